package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleObserver as the shrunk copies name it: what a
 * {@link Lifecycle} notifies.
 */
public interface LifecycleWatcher {
}
