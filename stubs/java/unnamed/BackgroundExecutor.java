package unnamed;

/**
 * Stand-in for WorkManager's task executor as the copied WorkProgressUpdater holds it; no member of
 * it is called in the first commit.
 */
public interface BackgroundExecutor {
}
