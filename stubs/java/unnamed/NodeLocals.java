package unnamed;

/** Stand-in for Compose UI's currentValueOf under another holder name; hands on to {@link CompositionLocalReader}. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, CompositionLocal local) {
        return CompositionLocalReader.read(node, local);
    }
}
