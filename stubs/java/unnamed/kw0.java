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

    /** Another function of this holder, on a shrunk node; its work is not in the first commit. */
    public static void C(nv node) {
        throw new UnsupportedOperationException("kw0.C: not in the first commit");
    }
}
