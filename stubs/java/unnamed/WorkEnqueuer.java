package unnamed;

/**
 * Stand-in for WorkManager's enqueue of a continuation; the scheduling is not in the first commit.
 */
public final class WorkEnqueuer {
    private WorkEnqueuer() {
    }

    public static void enqueue(EnqueueRunnable continuation) {
        throw new UnsupportedOperationException("WorkEnqueuer.enqueue: not in the first commit");
    }
}
