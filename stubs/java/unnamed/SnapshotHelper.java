package unnamed;

/**
 * Stand-in for Compose UI's requireOwner: the owner of an attached node.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static Object requireOwner(UiNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
