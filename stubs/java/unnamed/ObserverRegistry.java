package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a registry of observers by key, guarded by its lock.
 */
public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public final Map observers = new HashMap();

    public ObserverRegistry() {
    }

    public abstract void notifyObserver(RegisteredObserver observer);
}
