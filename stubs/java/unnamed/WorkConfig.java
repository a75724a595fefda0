package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's Configuration: the first commit only passes it on.
 */
public class WorkConfig {
}
