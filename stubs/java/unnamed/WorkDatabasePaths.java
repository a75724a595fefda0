package unnamed;

/**
 * Stand-in for WorkManager's WorkDatabasePathHelper constants under a renamed name: its log tag and
 * the suffixes of the files SQLite keeps beside a database.
 */
public final class WorkDatabasePaths {
    private WorkDatabasePaths() {
    }

    public static final String TAG = Logger2.tagged("WrkDbPathHelper");

    public static final String[] extraFileSuffixes = {"-journal", "-shm", "-wal"};
}
