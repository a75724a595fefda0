package unnamed;

/**
 * Stand-in for Compose UI's currentValueOf(node, local): the composition local a modifier node
 * reads. The stand-in runtime attaches no modifier nodes to a composition.
 */
public final class LocalValues {
    private LocalValues() {
    }

    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException("LocalValues.currentValueOf: not in the first commit");
    }
}
