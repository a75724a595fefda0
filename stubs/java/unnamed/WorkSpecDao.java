package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's WorkSpecDao (WorkManager is not served): the first
 * commit only keeps a reference to it.
 */
public class WorkSpecDao {

    // A unique work update's queries (SwitchLambda2); the database is not in the first commit.

    public WorkSpec getWorkSpec(String id) {
        throw new UnsupportedOperationException("WorkSpecDao.getWorkSpec: not in the first commit");
    }

    public java.util.List<WorkNameRecord> findByName(String name) {
        throw new UnsupportedOperationException("WorkSpecDao.findByName: not in the first commit");
    }

    public void delete(String id) {
        throw new UnsupportedOperationException("WorkSpecDao.delete: not in the first commit");
    }
}
