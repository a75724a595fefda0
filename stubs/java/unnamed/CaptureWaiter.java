package unnamed;

/**
 * The state camera capture updates wait in: the pending count (read without the lock as a fast
 * check), the lock, and the waiters in sequence order.
 */
public final class CaptureWaiter {
    public final WorkQueue pending = new WorkQueue(0);
    public final Object lock = new Object();
    public final WaiterQueue waiters = new WaiterQueue();

    public CaptureWaiter() {
    }
}
