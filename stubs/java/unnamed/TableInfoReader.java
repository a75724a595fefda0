package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for Room's TableInfo.read under a shrunk name, with its arguments reordered: the layout
 * of table name as the database has it.
 */
public final class TableInfoReader {
    private TableInfoReader() {}

    public static TableInfo read(String name, SQLiteConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, name));
    }
}
