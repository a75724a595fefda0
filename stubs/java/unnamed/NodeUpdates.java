package unnamed;

/**
 * Stand-in for Compose UI's node helpers under one of their shrunk holder names:
 * invalidateMeasurement(node). The stand-in runtime does not measure, so there is nothing to redo.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
