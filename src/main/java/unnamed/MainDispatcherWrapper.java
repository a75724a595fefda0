/*
 * Singleton dispatcher that forwards every runnable to the MAIN coroutine context. It always
 * reports that dispatch is needed, so no caller is told it may run the work inline.
 */
package unnamed;

public final class MainDispatcherWrapper extends BaseDispatcher {
    public static final MainDispatcherWrapper INSTANCE = new MainDispatcherWrapper();
    public static final CoroutineContext2 mainDispatcher = CoroutineContext2.MAIN;

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        mainDispatcher.dispatch(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        return !false;
    }
}
