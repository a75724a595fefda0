package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for androidx's CallbackToFutureAdapter.getFuture under a shrunk name: the served
 * adapter makes the future, wrapped as an {@link ExecutorFuture}.
 */
public final class FutureFactory {
    private FutureFactory() {
    }

    public static ExecutorFuture create(CallbackToFutureAdapter.Resolver resolver) {
        return new Wrapped(CallbackToFutureAdapter.getFuture(resolver));
    }

    static final class Wrapped implements ExecutorFuture {
        final ListenableFuture future;

        Wrapped(ListenableFuture future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable runnable, Executor executor) {
            future.addListener(runnable, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
