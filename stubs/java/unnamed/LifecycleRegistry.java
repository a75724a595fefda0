package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry as the shrunk copies name it: its owner, its
 * current state (INITIALIZED at first) and its observers.
 */
public class LifecycleRegistry extends Lifecycle {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(Object observer) {
        // Unlike androidx: keeps repeats, sends no events.
        observers.add(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
