package unnamed;

/**
 * Stand-in holder for a composable whose body is not in the first commit; DispatchFunction3's
 * branch 2 calls it.
 */
public final class PanelRenderers {
    private PanelRenderers() {
    }

    public static void renderPanel(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("PanelRenderers.renderPanel: not in the first commit");
    }
}
