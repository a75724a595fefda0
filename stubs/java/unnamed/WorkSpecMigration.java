package unnamed;

/**
 * Stand-in for a WorkManager database migration: it updates the work spec table.
 */
public interface WorkSpecMigration {
    void updateWorkSpec(MigrationDatabase database);
}
