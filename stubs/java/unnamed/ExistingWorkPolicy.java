package unnamed;

/**
 * Stand-in for WorkManager's ExistingWorkPolicy.
 */
public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
