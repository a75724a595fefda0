package unnamed;

/**
 * Stand-in for the Compose runtime's currentCompositeKeyHash under one of its shrunk holder names;
 * see {@link CompositionLocals}.
 */
public final class kw0 {
    private kw0() {
    }

    public static int h(Object composer) {
        return CompositionLocals.currentCompositeKeyHash(composer);
    }

    /** invalidateDraw(node): the stand-in runtime draws no modifier nodes, so there is nothing to redraw. */
    public static void C(Object node) {
    }
}
