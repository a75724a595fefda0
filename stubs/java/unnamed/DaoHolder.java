package unnamed;

/**
 * Stand-in for a shrunk WorkManager DAO: its insertion adapter.
 */
public class DaoHolder {
    public final InsertDao dao = new InsertDao();
}
