package unnamed;

/**
 * Stand-in for atomicfu's AtomicInt under the name the shrunk code gives it: a counter read as count
 * and changed atomically.
 */
public final class WorkQueue {
    public volatile int count;

    public WorkQueue(int initial) {
        this.count = initial;
    }

    public synchronized int incrementAndGet() {
        return ++count;
    }

    public synchronized int decrement() {
        return --count;
    }
}
