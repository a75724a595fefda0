package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.State as the shrunk copies name it, in the library's
 * order.
 */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
