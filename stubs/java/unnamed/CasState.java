package unnamed;

/**
 * Stand-in for Guava AbstractFuture's Listener node under its shrunk name: a listener and its
 * executor, linked to the next.
 */
public final class CasState {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public CasState next;

    public CasState(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
