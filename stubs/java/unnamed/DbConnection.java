package unnamed;

/**
 * Stand-in for WorkManager's Room database connection, under a shrunk name.
 */
public interface DbConnection {
    SqlStatement compileStatement(String sql);
}
