package unnamed;

/**
 * Stand-in holder for a layout composable whose body is not in the first commit; the restart
 * block ComposeCallbackLambda calls it.
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new UnsupportedOperationException("ComposableCalls.render: not in the first commit");
    }
}
