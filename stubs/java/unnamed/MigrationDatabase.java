package unnamed;

import android.content.ContentValues;

/**
 * Stand-in for Room's SupportSQLiteDatabase as a WorkManager migration uses it: runs a statement,
 * and updates the periodic work specs with new values.
 */
public interface MigrationDatabase {
    void execSQL(String sql);

    int update(ContentValues values, Object[] whereArgs);
}
