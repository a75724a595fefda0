package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for a library dispatcher under a shrunk name that runs a controller's tasks on its
 * executor.
 */
public class TaskDispatcher {
    public final Executor executor;

    public TaskDispatcher(Executor executor) {
        this.executor = executor;
    }
}
