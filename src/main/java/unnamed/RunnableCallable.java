/*
 * Adapts a Runnable to a Callable: call runs the task and returns null, and any exception thrown
 * by run reaches the caller.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {

    public final Runnable task;

    public RunnableCallable(Runnable runnable) {
        task = runnable;
    }

    @Override
    public final Object call() {
        this.task.run();
        return null;
    }
}
