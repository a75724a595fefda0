package unnamed;

/**
 * Stand-in holder for a composable whose body is not in the first commit; the restart block
 * ComposableLambdaWrapper3 calls it.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        throw new UnsupportedOperationException("ComposableRenderer.render: not in the first commit");
    }
}
