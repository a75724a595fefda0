package unnamed;

/**
 * Stand-in for a shrunk task result that task listeners are told of (DispatchRunnable2 kind 5).
 */
public abstract class TaskResult {
}
