package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's TaskExecutor: the first commit only keeps a reference
 * to it.
 */
public interface TaskExecutor2 {
}
