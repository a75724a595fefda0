/*
 * Future whose completion state lives in a FutureDelegate, while the owner that completes it is
 * held only weakly so the future never keeps it alive. Listeners, results, exceptions and done
 * checks all go through the delegate. A successful cancel also clears the owner's tag and future
 * and sets its cancellation future to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakOwnedFuture implements ExecutorFuture {

    public final FutureDelegate delegate = new FutureDelegate(this);

    public final WeakReference ownerRef;

    public WeakOwnedFuture(FutureCompleter owner) {
        ownerRef = new WeakReference<>(owner);
    }

    public final boolean setException(Throwable e) {
        return delegate.setException(e);
    }

    @Override
    public final void execute(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean b) {
        FutureCompleter owner = (FutureCompleter) ownerRef.get();
        boolean rtn = delegate.cancel(b);
        // Owner cleanup runs only if the delegate actually cancelled and the owner has not been
        // collected. In every case the delegate's result is returned.
        if (!rtn || owner == null) {
            return rtn;
        }
        owner.tag = null;
        owner.future = null;
        owner.cancellationFuture.set(null);
        return rtn;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // A cancelled state is recognised from the type of the delegate's stored value.
        return delegate.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
