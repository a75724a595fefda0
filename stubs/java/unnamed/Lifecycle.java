package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle as the shrunk copies name it: observers are added and
 * removed.
 */
public abstract class Lifecycle {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public void removeWatcher(LifecycleWatcher watcher) {
        removeObserver(watcher);
    }
}
