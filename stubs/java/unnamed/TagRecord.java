package unnamed;

/**
 * Stand-in for a WorkManager work-tag row as a DAO inserts it, under a shrunk name.
 */
public class TagRecord {
}
