package unnamed;

/**
 * Stand-in holder for a composable whose body is not in the first commit; ComposeContentLambda
 * calls it.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("ComposeRenderer.render: not in the first commit");
    }
}
