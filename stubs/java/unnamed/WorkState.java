package unnamed;

/**
 * Stand-in for WorkManager's WorkInfo.State (WorkManager is not served from Maven Central), under a
 * renamed name: the states of a unit of work; the last three are finished.
 */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
