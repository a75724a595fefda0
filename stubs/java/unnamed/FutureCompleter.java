package unnamed;

/**
 * Stand-in for androidx's CallbackToFutureAdapter.Completer under a shrunk name (ListenableTask
 * keeps one); WeakOwnedFuture clears its tag and future and completes its cancellation future
 * when it is cancelled.
 */
public class FutureCompleter {
    /**
     * Unlike androidx's Completer, this has no finalizer, so dropping it unset never fails its
     * future.
     */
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

    /** Completer.set: completes the future with the value; once set, the completer lets go of its references. */
    public boolean set(Object value) {
        WeakOwnedFuture target = future;
        boolean wasSet = target != null && target.delegate.set(value);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    /** Completer.setException: fails the future with the throwable. */
    public boolean setException(Throwable t) {
        WeakOwnedFuture target = future;
        boolean wasSet = target != null && target.setException(t);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    /** Completer.setCancelled: cancels the future. */
    public boolean setCancelled() {
        WeakOwnedFuture target = future;
        boolean wasSet = target != null && target.delegate.cancel(true);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    private void completed() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
