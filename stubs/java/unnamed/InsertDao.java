package unnamed;

/**
 * Stand-in for a Room entity insertion adapter as the shrunk WorkManager DAOs hold it; the
 * stand-in database stores nothing, so inserting is not in the first commit.
 */
public class InsertDao {
    public void insert(DbConnection connection, Object entity) {
        throw new UnsupportedOperationException("InsertDao.insert: not in the first commit");
    }
}
