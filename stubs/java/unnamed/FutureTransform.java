package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Guava's AbstractTransformFuture under a shrunk name: registered as a listener of
 * its source, it runs once the source is done and completes itself with the transformed value, or
 * with the source's (or the transform's) failure.
 */
public final class FutureTransform implements ExecutorFuture, Runnable {
    public final FutureDelegate delegate = new FutureDelegate(this);
    public final TransformFunction function;
    public final ExecutorFuture source;

    public FutureTransform(TransformFunction function, ExecutorFuture source) {
        this.function = function;
        this.source = source;
    }

    @Override
    public void run() {
        if (source.isCancelled()) {
            delegate.cancel(false);
            return;
        }
        Object value;
        try {
            value = CommonHelpers.getDoneFuture(source);
        } catch (ExecutionException e) {
            delegate.setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            delegate.setException(e);
            return;
        }
        try {
            delegate.set(function.apply(value));
        } catch (Throwable t) {
            delegate.setException(t);
        }
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            source.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
