package unnamed;

/** Stand-in for a holder of pending waiters guarded by its lock. */
public class SubscriptionHolder {
    public final Object lock = new Object();
    public final java.util.ArrayList pending = new java.util.ArrayList();
}
