package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that can also run a callback on a given executor.
 */
public interface ExecutorFuture extends Future {
    /**
     * Runs the runnable on the executor once the future completes (an implementation overrides this
     * or {@link #execute}).
     */
    default void addListener(Runnable runnable, Executor executor) {
        execute(runnable, executor);
    }

    /**
     * Runs the runnable on the executor once the future completes (another name for addListener).
     */
    default void execute(Runnable runnable, Executor executor) {
        addListener(runnable, executor);
    }
}
