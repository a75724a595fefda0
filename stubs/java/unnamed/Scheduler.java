package unnamed;

/**
 * Stand-in for WorkManager's Scheduler as an update calls it: a work spec was replaced.
 */
public interface Scheduler {
    void onWorkReplaced(String workSpecId);
}
