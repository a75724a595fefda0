package unnamed;

/**
 * Stand-in for the shrunk holder of Compose UI's node invalidation a modifier node's element calls
 * when the node's drawn value changes. The stand-in runtime draws with plain views and keeps no
 * draw passes, so there is nothing to invalidate.
 */
public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static void valueChanged(Node node) {
    }
}
