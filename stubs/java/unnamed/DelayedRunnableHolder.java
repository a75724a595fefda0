package unnamed;

/**
 * Stand-in for the pair a delayed-post disposer keeps: the handler (an android.os.Handler) and its
 * cancellable runnable.
 */
public final class DelayedRunnableHolder {
    public Object handler;
    public Object runnable;

    public DelayedRunnableHolder() {
    }
}
