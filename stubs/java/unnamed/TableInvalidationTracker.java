package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's InvalidationTracker as a multi-instance invalidation client reads it: its
 * database, the observed tables, the observers with their wrappers (under the observer lock) and
 * the trigger-based core that resolves and tracks tables.
 */
public class TableInvalidationTracker {
    public final TrackerDatabase database;
    public final String[] tableNames;
    public final Map<Object, ObserverWrapper> observers = new LinkedHashMap<>();
    public final ReentrantLock observerLock = new ReentrantLock();
    public final TableTrackerCore trackerCore;

    public TableInvalidationTracker(TrackerDatabase database, TableTrackerCore trackerCore, String... tableNames) {
        this.database = database;
        this.trackerCore = trackerCore;
        this.tableNames = tableNames;
    }
}
