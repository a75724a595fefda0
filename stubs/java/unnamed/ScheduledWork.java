package unnamed;

/**
 * Stand-in for scheduled work that a posted runnable executes.
 */
public interface ScheduledWork {
    void execute();
}
