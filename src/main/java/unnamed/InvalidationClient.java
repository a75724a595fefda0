/*
 * Links a table-change tracker to a bound Android service: the constructor takes the application
 * context, the tracker's coroutine scope and table names, and builds an observer, callback and
 * service connection that refer back to this client. connect binds the service once, then
 * registers the observer in the tracker's map under its lock, and starts tracking the resolved
 * table ids only when that registration is new.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationClient {
    public int clientId;
    public final String appName;
    public final Context appContext;
    public final TableInvalidationTracker config;
    public Job job;
    public final TaskScope scope;
    public final InvalidationCallback connectionCallback;
    public final InvalidationServiceConnection serviceConnection;
    /**
     * Starts true; connect clears it with compareAndSet, so of repeated or concurrent calls only
     * one runs the bind and registration while it stays false.
     */
    public final AtomicBoolean connected = new AtomicBoolean(true);
    public final SharedEvents changes = FlowFactory.sharedFlow(0, 0, OverflowPolicy.SUSPEND);
    public final ObserverAdapter observer;

    public InvalidationClient(Context context, String str, TableInvalidationTracker tracker) {
        context.getClass();
        str.getClass();
        this.appName = str;
        this.config = tracker;
        this.appContext = context.getApplicationContext();
        this.scope = tracker.database.getCoroutineScope();
        String[] strArr = tracker.tableNames;
        this.observer = new ObserverAdapter(this, strArr, false, 13);
        this.connectionCallback = new InvalidationCallback(this);
        this.serviceConnection = new InvalidationServiceConnection(this);
    }

    public final void connect(Intent intent) {
        intent.getClass();
        if (this.connected.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE.
            this.appContext.bindService(intent, this.serviceConnection, 1);
            ObserverAdapter observer = this.observer;
            observer.getClass();
            TableInvalidationTracker tracker = this.config;
            Map map = tracker.observers;
            TableTrackerCore core = tracker.trackerCore;
            ValuePair resolved = core.resolveTables((String[]) observer.tables);
            String[] tableNames = (String[]) resolved.first;
            int[] tableIds = (int[]) resolved.second;
            ObserverWrapper wrapper = new ObserverWrapper(observer, tableIds, tableNames);
            ReentrantLock lock = tracker.observerLock;
            lock.lock();
            ObserverWrapper previous;
            try {
                // Put-if-absent under the lock: an existing wrapper is kept and returned,
                // otherwise put stores the new one and returns null because the key was absent.
                previous = map.containsKey(observer) ? (ObserverWrapper) MapUtils.getValue(observer, map) : (ObserverWrapper) map.put(observer, wrapper);
            } finally {
                lock.unlock();
            }
            if (previous == null) {
                core.refresher.trackTables(tableIds);
                return;
            }
        }
    }
}
