package unnamed;

/**
 * Stand-in for a library's pending job, under a shrunk name: the parent that can cancel it.
 */
public final class PendingJob {
    public JobParent parent;

    public PendingJob() {
    }
}
