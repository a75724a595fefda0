package unnamed;

/**
 * Stand-in holder for composables whose bodies are not in the first commit; DispatchFunction3's
 * branches 0 and 1 call them.
 */
public final class ScreenRenderers {
    private ScreenRenderers() {
    }

    public static void renderPrimary(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("ScreenRenderers.renderPrimary: not in the first commit");
    }

    public static void renderSecondary(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("ScreenRenderers.renderSecondary: not in the first commit");
    }
}
