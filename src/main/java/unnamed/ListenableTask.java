/*
 * Adapts any ExecutorFuture to a ListenableTask by forwarding each call to a delegate, so listener
 * registration, cancellation, status checks and both get variants behave exactly as the delegate's
 * do. wrap avoids wrapping twice by handing back an existing ListenableTask unchanged.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableTask implements ExecutorFuture {
    public final ExecutorFuture delegate;
    public FutureCompleter listener;

    /**
     * Example: wrap(task) where task is already a ListenableTask returns task itself; any other
     * future gets a new wrapper.
     */
    public static ListenableTask wrap(ExecutorFuture future) {
        if (future instanceof ListenableTask) {
            return (ListenableTask) future;
        }
        return new ListenableTask(future);
    }

    public ListenableTask(ExecutorFuture future) {
        if (future == null) {
            // throw null raises a NullPointerException, rejecting a null future before the field
            // is set.
            throw null;
        }
        delegate = future;
    }

    public ListenableTask() {
        // The delegate comes from FutureBridge.fromCallback with a callback object that holds this
        // instance.
        delegate = FutureBridge.fromCallback(new ConfigLambda(11, this));
    }

    @Override
    public final void execute(Runnable runnable, Executor executor) {
        delegate.execute(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {

        return delegate.get(timeout, unit);
    }
}
