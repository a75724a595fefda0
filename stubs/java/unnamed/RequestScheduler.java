package unnamed;

/**
 * Stand-in for a shrunk scheduler of requests (DispatchRunnable2 kind 14); its work is not in the
 * first commit.
 */
public interface RequestScheduler {
    default void schedule(ScheduledRequest request, int attempt) {
        throw new UnsupportedOperationException("RequestScheduler.schedule: not in the first commit");
    }
}
