package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's ExecutionListener: told when a piece of work ends.
 */
public interface WorkCompletionListener {
    void onWorkCompleted(WorkSpecId workSpecId, boolean needsReschedule);
}
