package unnamed;

/**
 * Stand-in for WorkManager's Room database as the tag DAO uses it, under a shrunk name.
 */
public class TagStore {
}
