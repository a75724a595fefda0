package unnamed;

/**
 * Stand-in for WorkManager's WorkProgress: a work spec's id and its progress data.
 */
public final class ProgressUpdate {
    public final String workSpecId;
    public final DataMap progress;

    public ProgressUpdate(String workSpecId, DataMap progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
