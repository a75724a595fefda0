package unnamed;

/**
 * Stand-in for Compose foundation's PrefetchScheduler, under the name the shrunk code gives it:
 * runs the lazy layouts' prefetch requests when the host has time for them.
 */
public interface PrefetchRunner {
    /** Queues one prefetch request. */
    void schedulePrefetch(Runnable request);
}
