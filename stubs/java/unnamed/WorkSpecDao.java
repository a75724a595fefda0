package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's WorkSpecDao (WorkManager is not served): the first
 * commit only keeps a reference to it.
 */
public class WorkSpecDao {
}
