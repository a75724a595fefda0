/*
 * Holds the state for a handler-backed task queue: pending and active task lists, a lock, a
 * scheduled flag that starts false, a listener and a size limit.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchQueue {
    public final DispatchListener listener;
    public final Handler handler;
    public final ArrayList pendingTasks;
    public final ReentrantLock lock;
    public final int maxSize;
    public boolean isScheduled;
    public final ArrayList activeTasks;

    public DispatchQueue(Handler handler, DispatchListener listener, int maxSize) {
        super();
        this.isScheduled = false;
        this.handler = handler;
        pendingTasks = new ArrayList();
        activeTasks = new ArrayList();
        // A fair lock, so waiting threads are favored in order of how long they have waited.
        lock = new ReentrantLock(true);
        this.listener = listener;
        this.maxSize = maxSize;
    }
}
