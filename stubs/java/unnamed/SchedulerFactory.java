package unnamed;

/**
 * Stand-in (shrunk name) for the WorkManager file class that holds createSchedulers; the first
 * commit names it only as the owner of a function reference.
 */
public final class SchedulerFactory {
    private SchedulerFactory() {
    }
}
