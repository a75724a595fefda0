package unnamed;

/**
 * Stand-in holder for a composable whose body is not in the first commit; the restart block
 * ComposableBlockLambda calls it.
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        throw new UnsupportedOperationException("ComposableBlocks.render: not in the first commit");
    }
}
