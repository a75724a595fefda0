package unnamed;

/** Stand-in for a coroutine Job as a running animation is cancelled through it. */
public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
