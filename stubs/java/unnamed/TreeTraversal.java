package unnamed;

/**
 * Stand-in for Compose UI's node-tree helpers (requireOwner), under one of their shrunk names. The
 * stand-in focus node has no owner link.
 */
public final class TreeTraversal {
    private TreeTraversal() {
    }

    /** The owner the node is attached to; not in the first commit. */
    public static Object requireOwner(FocusNode node) {
        throw new UnsupportedOperationException("TreeTraversal.requireOwner: not in the first commit");
    }
}
