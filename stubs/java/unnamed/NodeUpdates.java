package unnamed;

/**
 * Stand-in for Compose's Updater under a shrunk holder name: set hands a value to the node's
 * setter; commit is the key hash's apply step, which the stand-in keeps no state for. The same
 * holder name also carries Compose UI's invalidateMeasurement(node): the stand-in runtime does not
 * measure, so there is nothing to redo.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void commit(Object composer) {
        NodeUpdater.reconcileKeyHash(composer);
    }

    public static void invalidateMeasurement(Object node) {
    }
}
