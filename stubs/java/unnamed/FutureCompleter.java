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

    /** Completer.addCancellationListener: runs the listener on the executor once the future is cancelled. */
    public void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor) {
        FutureDelegate cancellation = cancellationFuture;
        if (cancellation != null) {
            cancellation.addListener(runnable, executor);
        }
    }
}
