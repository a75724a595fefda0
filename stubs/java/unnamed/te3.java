package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for a library future under its shrunk name that is done from the start: it holds its
 * kind and its result, and a Throwable result is its failure.
 */
public abstract class te3 implements Future {
    public final int kind;
    public final Object result;

    public te3(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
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
    public Object get() throws ExecutionException {
        if (result instanceof Throwable) {
            throw new ExecutionException((Throwable) result);
        }
        return result;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
