package unnamed;

/**
 * Stand-in for androidx.concurrent's ResolvableFuture under a shrunk name: the completer's
 * cancellation future, completed by set once the completer's future is cancelled.
 */
public final class SyncHelper extends FutureDelegate {
    public SyncHelper() {
        super(null);
    }
}
