package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite's execSQL under a shrunk name, with its arguments reordered.
 */
public final class SqlExecutor {
    private SqlExecutor() {}

    public static void execute(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }
}
