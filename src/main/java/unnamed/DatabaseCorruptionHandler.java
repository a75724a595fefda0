/*
 * Responds to SQLite corruption reports by making sure the shared DatabaseRef holds a wrapper for
 * the reported database, logging the event and deleting database files. A closed database has only
 * its main path deleted. An open one is first asked for its attached databases and closed through
 * the wrapper. Then either each attached path or, if that list could not be read, the main path is
 * deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseFileHelper databaseHelper;
    public final DatabaseRef holder;

    public DatabaseCorruptionHandler(DatabaseFileHelper databaseHelper, DatabaseRef holder) {
        super();
        this.databaseHelper = databaseHelper;
        this.holder = holder;
    }

    @Override
    public void onCorruption(SQLiteDatabase dbObj) {
        int v = SqliteConstants.VERSION;
        dbObj.getClass();

        DatabaseRef holder = this.holder;
        DatabaseWrapper wrapper = (DatabaseWrapper) holder.wrapper;
        // The cached wrapper is reused only when it wraps this same database; otherwise a new one
        // replaces it in the holder, so later users of the ref see the reported instance.
        if (wrapper == null || !wrapper.database.equals(dbObj)) {
            wrapper = new DatabaseWrapper(dbObj);
            holder.wrapper = wrapper;
        }

        SQLiteDatabase db = wrapper.database;
        databaseHelper.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");
        if (!db.isOpen()) {
            String path = db.getPath();
            if (path != null) {
                DatabaseFileHelper.deleteFile(path);
            }
            return;
        }

        Iterable<Pair<String, String>> attachedDbs = null;
        // Attached databases are listed before closing because the list comes from the open
        // connection; if reading it fails, the list stays null and deletion falls back to the main
        // path.
        try {
            try {
                attachedDbs = db.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                wrapper.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Deletion sits in finally so it still runs when listing or closing throws something
            // other than the two caught exceptions.
            if (attachedDbs != null) {
                Iterator<Pair<String, String>> iter = attachedDbs.iterator();
                while (iter.hasNext()) {
                    Pair<String, String> dbPair = iter.next();
                    Object value = dbPair.second;
                    // Each attached pair's second element is its file path; a null path fails here
                    // before deletion.
                    value.getClass();
                    DatabaseFileHelper.deleteFile((String) value);
                }
            } else {
                String path = db.getPath();
                if (path != null) {
                    DatabaseFileHelper.deleteFile(path);
                }
            }
        }
    }
}
