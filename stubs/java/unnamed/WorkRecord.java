package unnamed;

/**
 * Stand-in for a WorkManager work row as a DAO inserts it, under a shrunk name.
 */
public class WorkRecord {
}
