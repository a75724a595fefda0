package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf, under another
 * shrunk holder name; see {@link NodeLookup#find}.
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object read(Object node, CompositionLocal local) {
        return NodeLookup.find(node, local);
    }
}
