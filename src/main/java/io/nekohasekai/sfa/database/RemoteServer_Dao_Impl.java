package io.nekohasekai.sfa.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import unnamed.RoomHelper;

/**
 * Room's implementation of {@link RemoteServer.Dao}, in the shape the generated code of
 * {@link Profile_Dao_Impl} has.
 */
public final class RemoteServer_Dao_Impl implements RemoteServer.Dao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase __db;

    private final EntityInsertAdapter __insertAdapterOfRemoteServer;

    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfRemoteServer;

    private final EntityDeleteOrUpdateAdapter __updateAdapterOfRemoteServer;

    public RemoteServer_Dao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfRemoteServer = new EntityInsertAdapter<RemoteServer>() {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so SQLite assigns a new rowid. OR ABORT fails
                // the insert on a duplicate id.
                return "INSERT OR ABORT INTO `remote_servers` (`id`,`userOrder`,`name`,`url`,`secret`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            @Override
            public void bind(SQLiteStatement statement, RemoteServer entity) {
                // Bind indexes start at 1 and follow the column list in createQuery.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.userOrder);
                statement.bindText(3, entity.name);
                statement.bindText(4, entity.url);
                statement.bindText(5, entity.secret);
            }
        };
        this.__deleteAdapterOfRemoteServer = new EntityDeleteOrUpdateAdapter<RemoteServer>() {
            @Override
            public String createQuery() {
                // This deletes by id alone. The server's other fields are not compared.
                return "DELETE FROM `remote_servers` WHERE `id` = ?";
            }
            @Override
            public void bind(SQLiteStatement statement, RemoteServer entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.__updateAdapterOfRemoteServer = new EntityDeleteOrUpdateAdapter<RemoteServer>() {
            @Override
            public String createQuery() {
                // The id is both set and matched, so an update never moves a row to another id.
                return "UPDATE OR ABORT `remote_servers` SET `id` = ?,`userOrder` = ?,`name` = ?,`url` = ?,`secret` = ? WHERE `id` = ?";
            }
            @Override
            public void bind(SQLiteStatement statement, RemoteServer entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.userOrder);
                statement.bindText(3, entity.name);
                statement.bindText(4, entity.url);
                statement.bindText(5, entity.secret);
                // Parameter 6 is the id in the WHERE clause.
                statement.bindLong(6, entity.id);
            }
        };
    }

    @Override
    public long insert(RemoteServer value) {
        return ((Number) RoomHelper.execute(__db, false, true, (db) -> __insertAdapterOfRemoteServer.insertAndReturnId(db, value))).longValue();
    }

    @Override
    public int update(RemoteServer value) {
        // This returns the rows changed: 1 when the id exists, 0 otherwise.
        return ((Number) RoomHelper.execute(__db, false, true, (db) -> __updateAdapterOfRemoteServer.handle(db, value))).intValue();
    }

    @Override
    public int delete(RemoteServer value) {
        return ((Number) RoomHelper.execute(__db, false, true, (db) -> __deleteAdapterOfRemoteServer.handle(db, value))).intValue();
    }

    @Override
    public RemoteServer get(long id) {
        final String _sql = "SELECT * FROM remote_servers WHERE id = ?";
        return (RemoteServer) RoomHelper.execute(__db, true, false, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                _stmt.bindLong(1, id);
                // The result is null when no row matches. Only the first row is read.
                return _stmt.step() ? read(_stmt) : null;
            } finally {
                // The finally block releases the statement even when reading throws.
                _stmt.close();
            }
        });
    }

    @Override
    public List<RemoteServer> list() {
        final String _sql = "SELECT * FROM remote_servers ORDER BY userOrder ASC";
        return (List<RemoteServer>) RoomHelper.execute(__db, true, false, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                List<RemoteServer> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(read(_stmt));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Long nextOrder() {
        final String _sql = "SELECT MAX(userOrder) + 1 FROM remote_servers";
        return (Long) RoomHelper.execute(__db, true, false, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                // An empty table gives NULL, which is returned as null. Orders 0 and 3 give 4.
                return _stmt.step() && !_stmt.isNull(0) ? _stmt.getLong(0) : null;
            } finally {
                _stmt.close();
            }
        });
    }

    private static RemoteServer read(SQLiteStatement statement) {
        // Indexes 0 to 4 must match the table's column order of id, userOrder, name, url, secret,
        // because the reads use SELECT *.
        return new RemoteServer(statement.getLong(0), statement.getLong(1), statement.getText(2), statement.getText(3), statement.getText(4));
    }

    public static final class Companion {
        private Companion() {}

        public final List<KClass<?>> getRequiredConverters() {
            // Every column is a plain long or text, so no converters are needed.
            return CollectionsKt.emptyList();
        }
    }

    /** A list update's body (SwitchedLambda case 2): each server's row written again; the rows changed. */
    public static Object writeServers(RemoteServer_Dao_Impl dao, List servers, unnamed.DbConnection connection) {
        // Each server goes through update separately and the counts are summed. An unstored id
        // adds 0, and an empty list returns 0.
        int changed = 0;
        for (Object server : servers) {
            changed += dao.update((RemoteServer) server);
        }
        return changed;
    }
}
