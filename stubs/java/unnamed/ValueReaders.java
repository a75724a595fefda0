package unnamed;

/**
 * Stand-in for Compose UI's currentValueOf(node, local), under one of its shrunk holder names. The
 * stand-in runtime keeps no node tree, so a node is not under any provider: it reads the local's
 * default.
 */
public final class ValueReaders {
    private ValueReaders() {
    }

    public static Object read(ValueReader node, CompositionLocal local) {
        return local.hostProvided() ? null : local.defaultValue(null);
    }

    public static Object readFrom(ValueReader2 node, CompositionLocal local) {
        return local.hostProvided() ? null : local.defaultValue(null);
    }
}
