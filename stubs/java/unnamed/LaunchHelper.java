package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's WorkLauncher as the scheduler setup creates it.
 */
public class LaunchHelper {
    public final TaskExecutor2 processor;
    public final TaskRunner taskExecutor;

    public LaunchHelper(TaskExecutor2 processor, TaskRunner taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
