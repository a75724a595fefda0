package unnamed;

/**
 * Stand-in for androidx.core's FontRequestWorker statics under a shrunk name: the font requests in
 * flight and the lock that guards them.
 */
public final class PendingRegistry {
    private PendingRegistry() {
    }

    public static final Object lock = new Object();
    public static final PendingMap pending = new PendingMap();
}
