package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's Scheduler: what the scheduler setup lists.
 */
public interface WorkScheduler {
}
