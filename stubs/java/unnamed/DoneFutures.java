package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for CameraX's Futures.immediateFuture(null): a future already done with null. */
public final class DoneFutures {
    public static final ExecutorFuture COMPLETED = new ExecutorFuture() {
        @Override
        public void addListener(Runnable runnable, Executor executor) {
            executor.execute(runnable);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return null;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return null;
        }
    };

    private DoneFutures() {
    }
}
