package unnamed;

/**
 * Stand-in for a shrunk WorkManager DAO: its insertion adapter.
 */
public class NamePairDao {
    public final InsertDao dao = new InsertDao();
}
