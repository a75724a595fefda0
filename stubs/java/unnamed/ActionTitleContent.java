package unnamed;

/**
 * Stand-in holder for a composable (a title with five actions) whose body is not in the first
 * commit; the restart block ComposableLambda2 calls it (the name ComposableInvoker there is
 * another class, a restart block of its own).
 */
public final class ActionTitleContent {
    private ActionTitleContent() {
    }

    public static void invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        throw new UnsupportedOperationException("ActionTitleContent.invoke: not in the first commit");
    }
}
