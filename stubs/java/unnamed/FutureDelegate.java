package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for androidx's resolvable future as the copied WeakOwnedFuture delegates to it: it is
 * completed once, by set, setException or cancel, and then runs its listeners on their executors.
 * The value is the result, a Failure or a CancelledState.
 */
public class FutureDelegate {
    /** The future this one completes for (its owner), named in toString. */
    public final Object owner;
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public FutureDelegate(Object owner) {
        this.owner = owner;
    }

    public final boolean set(Object result) {
        return complete(result);
    }

    public final boolean setException(Throwable e) {
        // A null throwable is kept as the failure here, while androidx's resolvable future rejects
        // it with a NullPointerException.
        return complete(new Failure(e));
    }

    public final boolean cancel(boolean mayInterrupt) {
        return complete(new CancelledState(mayInterrupt));
    }

    public final boolean isDone() {
        return value != null;
    }

    public final void addListener(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(() -> executor.execute(runnable));
                return;
            }
        }
        executor.execute(runnable);
    }

    /**
     * Waits for the result; the copied caller declares no checked exceptions, so an interrupt or a
     * failure is thrown unchecked, as Future.get would throw it.
     */
    public final Object get() {
        try {
            synchronized (this) {
                while (value == null) {
                    wait();
                }
            }
            return resolved();
        } catch (InterruptedException | ExecutionException e) {
            throw FutureDelegate.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        try {
            return resolved();
        } catch (ExecutionException e) {
            throw FutureDelegate.<RuntimeException>rethrow(e);
        }
    }

    private Object resolved() throws ExecutionException {
        Object v = value;
        if (v instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).cause);
        }
        return v == NULL_RESULT ? null : v;
    }

    private boolean complete(Object result) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result == null ? NULL_RESULT : result;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // An exception from a listener's executor here stops the later listeners and escapes from
        // set, setException or cancel, while androidx's future logs it and goes on.
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    @Override
    public String toString() {
        Object v = value;
        String state = v == null ? "PENDING" : v instanceof CancelledState ? "CANCELLED"
                : v instanceof Failure ? "FAILURE, cause=[" + ((Failure) v).cause + "]" : "SUCCESS";
        return "FutureDelegate@" + Integer.toHexString(hashCode()) + "[status=" + state + "]";
    }

    private static final Object NULL_RESULT = new Object();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
