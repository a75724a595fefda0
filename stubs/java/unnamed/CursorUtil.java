package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under a shrunk name.
 */
public final class CursorUtil {
    private CursorUtil() {}

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
