package unnamed;

/**
 * Stand-in for a shrunk listener of task results (DispatchRunnable2 kind 5).
 */
public interface TaskListener {
    void onTaskChanged(TaskResult result, boolean fromCache);
}
