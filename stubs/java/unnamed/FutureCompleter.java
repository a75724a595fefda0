package unnamed;

/**
 * Stand-in for androidx's CallbackToFutureAdapter.Completer under a shrunk name (ListenableTask
 * keeps one); WeakOwnedFuture clears its tag and future and completes its cancellation future
 * when it is cancelled.
 */
public class FutureCompleter {
    public Object tag;
    public WeakOwnedFuture future;
    public FutureDelegate cancellationFuture;
}
