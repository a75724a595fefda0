package unnamed;

/**
 * Stand-in for the shrunk task that {@link DeferredRunner} completes on the scheduler unless it
 * has finished; its completion's body is not in the first commit.
 */
public final class DeferredTask {
    public boolean finished;

    public void complete() {
        throw new UnsupportedOperationException("DeferredTask.complete: not in the first commit");
    }
}
