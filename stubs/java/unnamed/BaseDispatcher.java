package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under the shrunk name and shape
 * {@link MainDispatcherWrapper} overrides (its context is an {@link ExecutionContext}).
 */
public abstract class BaseDispatcher {
    public abstract void dispatch(ExecutionContext context, Runnable runnable);

    public boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }
}
