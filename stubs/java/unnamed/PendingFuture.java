package unnamed;

/**
 * Stand-in for androidx.concurrent's ResolvableFuture under a shrunk name: a future that its owner
 * sets.
 */
public final class PendingFuture extends FutureDelegate {
    public PendingFuture() {
        super(null);
    }
}
