package unnamed;

/**
 * Stand-in for WorkManager's WorkProgressDao (WorkManager is not served): {@code a} the database
 * its queries run on. The database is not in the first commit.
 */
public final class WorkProgressDao {
    public final Object a;

    public WorkProgressDao(Object database) {
        this.a = database;
    }
}
