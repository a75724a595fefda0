package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Guava's ImmediateFuture under a shrunk name: a future already done with its value;
 * listeners run at once on their executor. The int is the merged holder's kind.
 */
public final class CompletedFuture implements ExecutorFuture {
    public static final CompletedFuture NULL_VALUE = new CompletedFuture(0, null);

    public final int kind;
    public final Object value;

    public CompletedFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        // An executor that throws propagates here; Guava's ImmediateFuture catches and logs it
        // instead.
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
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
