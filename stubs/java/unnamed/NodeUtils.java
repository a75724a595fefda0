package unnamed;

/**
 * Stand-in for Compose UI's invalidateSemantics as the toggle element calls it: the stand-in keeps
 * no semantics tree, so there is nothing to invalidate.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(Node node) {
    }
}
