package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's observer map as a copied table-change callback (DispatchingFunctionReference's
 * kind 5) reads it: its lock and the observer entries. The build's ObserverRegistry has another shape.
 */
public class TableObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
}
