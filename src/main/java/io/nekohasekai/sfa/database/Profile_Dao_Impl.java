/*
 * Reads and writes rows of the `profiles` table for one Room database. The constructor builds
 * three adapters that bind a Profile's fields to the insert, delete and update SQL, and the insert
 * and update paths turn the TypedProfile into bytes with a shared convertor. Single-row writes go
 * through ProfileDaoTask, with kind 1 for insert, 2 for update and 0 for delete, and that task
 * calls back into the static helpers. List writes use lambdas directly, and writes pass (false,
 * true) to RoomHelper.execute while reads pass (true, false). Reads look up columns by name, map
 * each row to a Profile and unmarshal its `typed` blob.
 */
package io.nekohasekai.sfa.database;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.reflect.KClass;
import unnamed.CursorUtil;
import unnamed.EmojiCategory;
import unnamed.ProfileDaoTask;
import unnamed.RoomHelper;
import kotlin.Unit;

@SuppressWarnings("ALL")
public final class Profile_Dao_Impl implements Profile.Dao {
    
    /**
     * The database reads getRequiredConverters through this singleton when it builds its
     * type-converter map.
     */
    public static final Companion Companion = new Companion();
    
    /**
     * This one convertor serves every adapter and query: marshall when binding a write, unmarshall
     * when reading a row.
     */
    private final TypedProfile.Convertor __convertor = new TypedProfile.Convertor();
    
    private final RoomDatabase __db;
    
    private final EntityInsertAdapter __insertAdapterOfProfile;
    
    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfProfile;
    
    private final EntityDeleteOrUpdateAdapter __updateAdapterOfProfile;
    
    public Profile_Dao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfProfile = new EntityInsertAdapter<Profile>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh id; a
                // Profile with id 0 gets the next id, while a nonzero id is inserted as given and
                // OR ABORT fails if that id already exists.
                return "INSERT OR ABORT INTO `profiles` (`id`,`userOrder`,`name`,`icon`,`typed`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            @Override
            public void bind(SQLiteStatement statement, Profile entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getUserOrder());
                statement.bindText(3, entity.getName());
                // `icon` is the only nullable column, so a null icon must be bound with bindNull
                // rather than bindText.
                if (entity.getIcon() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getIcon());
                }
                // `typed` is NOT NULL in the schema, so the marshalled bytes are always bound at
                // position 5.
                byte[] _temp = __convertor.marshall(entity.getTyped());
                statement.bindBlob(5, _temp);
            }
        };
        this.__deleteAdapterOfProfile = new EntityDeleteOrUpdateAdapter<Profile>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `profiles` WHERE `id` = ?";
            }
            @Override
            public void bind(SQLiteStatement statement, Profile entity) {
                // Only the id is bound; rows are matched by primary key and every other field of
                // the entity is ignored.
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfProfile = new EntityDeleteOrUpdateAdapter<Profile>() {
            @Override
            public String createQuery() {
                // Every column, `id` included, is rewritten, and the row is found by the id bound
                // at position 6.
                return "UPDATE OR ABORT `profiles` SET `id` = ?,`userOrder` = ?,`name` = ?,`icon` = ?,`typed` = ? WHERE `id` = ?";
            }
            @Override
            public void bind(SQLiteStatement statement, Profile entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getUserOrder());
                statement.bindText(3, entity.getName());
                if (entity.getIcon() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getIcon());
                }
                byte[] _temp = __convertor.marshall(entity.getTyped());
                statement.bindBlob(5, _temp);
                // Positions 1 and 6 both take getId, so an update never changes a row's id; a
                // Profile whose id has no row updates nothing.
                statement.bindLong(6, entity.getId());
            }
        };
    }
    
    @Override
    public long insert(Profile value) {
        // The result is the row id from insertProfile, which SQLite chose when the entity's id was
        // 0.
        return ((Number) RoomHelper.execute(__db, false, true, new ProfileDaoTask(this, value, 1))).longValue();
    }
    
    @Override
    public int update(Profile value) {
        // Returns the number of rows changed, so 0 means no profile had this id.
        return ((Number) RoomHelper.execute(__db, false, true, new ProfileDaoTask(this, value, 2))).intValue();
    }
    
    @Override
    public int update(List<Profile> value) {
        return ((Number) RoomHelper.execute(__db, false, true, (db) -> {
            // The whole list is handled inside one execute call, and the adapter returns the total
            // count of rows updated.
            return __updateAdapterOfProfile.handleMultiple(db, value);
        })).intValue();
    }
    
    @Override
    public int delete(Profile value) {
        return ((Number) RoomHelper.execute(__db, false, true, new ProfileDaoTask(this, value, 0))).intValue();
    }

    /** The blocks ProfileDaoTask runs on a connection: delete, insert (the new id) and update one profile. */
    public static Object deleteProfile(Profile_Dao_Impl dao, Profile profile, SQLiteConnection connection) {
        return dao.__deleteAdapterOfProfile.handle(connection, profile);
    }

    /** The block of get (ActionLambda3's profile kind): the profile of the id, or null. */
    public static Object getProfile(long id, Profile_Dao_Impl dao, SQLiteConnection db) {
        final SQLiteStatement _stmt = db.prepare("SELECT * FROM profiles WHERE id = ?");
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, id);
            // Columns are found by name because SELECT * does not fix their positions in code.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndex(_stmt, "userOrder");
            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_stmt, "icon");
            final int _cursorIndexOfTyped = CursorUtil.getColumnIndex(_stmt, "typed");
            final Profile _result;
            // Only one step is taken since `id` is the primary key, so at most one row can match;
            // no row gives null.
            if (_stmt.step()) {
                final long _tmpId;
                _tmpId = (_stmt.getLong(_cursorIndexOfId));
                final long _tmpUserOrder;
                _tmpUserOrder = (_stmt.getLong(_cursorIndexOfUserOrder));
                final String _tmpName;
                _tmpName = (_stmt.getText(_cursorIndexOfName));
                final String _tmpIcon;
                if ((_stmt.isNull(_cursorIndexOfIcon))) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = (_stmt.getText(_cursorIndexOfIcon));
                }
                final TypedProfile _tmpTyped;
                final byte[] _tmp;
                _tmp = _stmt.getBlob(_cursorIndexOfTyped);
                _tmpTyped = dao.__convertor.unmarshall(_tmp);
                _result = new Profile(_tmpId,_tmpUserOrder,_tmpName,_tmpIcon,_tmpTyped);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The statement is closed in finally, even when unmarshalling the blob throws.
            _stmt.close();
        }
    }

    public static Object insertProfile(Profile_Dao_Impl dao, Profile profile, SQLiteConnection connection) {
        // The new row id comes back boxed as a Long, which insert unwraps through Number.
        return dao.__insertAdapterOfProfile.insertAndReturnId(connection, profile);
    }

    public static Object updateProfile(Profile_Dao_Impl dao, Profile profile, SQLiteConnection connection) {
        return dao.__updateAdapterOfProfile.handle(connection, profile);
    }
    
    @Override
    public int delete(List<Profile> values) {
        return ((Number) RoomHelper.execute(__db, false, true, (db) -> {
            return __deleteAdapterOfProfile.handleMultiple(db, values);
        })).intValue();
    }
    
    @Override
    public Long nextOrder() {
        // MAX over an empty table is NULL and NULL + 1 stays NULL, so this returns null rather
        // than 1; orders 0, 3 and 5 give 6.
        final String _sql = "SELECT MAX(userOrder) + 1 FROM profiles";
        return (Long) RoomHelper.execute(__db, true, false, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                Long _result;
                if (_stmt.step()) {
                    final Long _tmp;
                    if ((_stmt.isNull(0))) {
                        _tmp = null;
                    } else {
                        _tmp = (_stmt.getLong(0));
                    }
                    _result = _tmp;
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    @Override
    public Long nextFileID() {
        // The value comes from the rows now present: ids 1, 2 and 7 give 8, and an empty table
        // gives null. After the highest-id row is deleted, this can be lower than the id
        // AUTOINCREMENT assigns next.
        final String _sql = "SELECT MAX(id) + 1 FROM profiles";
        return (Long) RoomHelper.execute(__db, true, false, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                Long _result;
                if (_stmt.step()) {
                    final Long _tmp;
                    if ((_stmt.isNull(0))) {
                        _tmp = null;
                    } else {
                        _tmp = (_stmt.getLong(0));
                    }
                    _result = _tmp;
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    @Override
    public void clear() {
        // Every profile row is deleted in one statement; the lambda returns Unit because no result
        // is read.
        final String _sql = "DELETE FROM profiles";
        RoomHelper.execute(__db, false, true, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        });
    }
    
    @Override
    public Profile get(long id) {
        // ActionLambda3 of kind 2 runs getProfile on a read connection.
        return (Profile) RoomHelper.execute(__db, true, false, new unnamed.ActionLambda3(this, id, 2));
    }
    
    @Override
    public List<Profile> list() {
        // Rows come back in ascending `userOrder`; the order among rows with equal `userOrder` is
        // not fixed by this query.
        final String _sql = "select * from profiles order by userOrder asc";
        return (List<Profile>)RoomHelper.execute(__db, true, false, (db) -> {
            final SQLiteStatement _stmt = db.prepare(_sql);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndex(_stmt, "userOrder");
                final int _cursorIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
                final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(_stmt, "icon");
                final int _cursorIndexOfTyped = CursorUtil.getColumnIndex(_stmt, "typed");
                final List<Profile> _result = new ArrayList<Profile>();
                // An empty table leaves the loop at once and yields an empty list, never null.
                while (_stmt.step()) {
                    final Profile _item;
                    final long _tmpId;
                    _tmpId = (_stmt.getLong(_cursorIndexOfId));
                    final long _tmpUserOrder;
                    _tmpUserOrder = (_stmt.getLong(_cursorIndexOfUserOrder));
                    final String _tmpName;
                    _tmpName = (_stmt.getText(_cursorIndexOfName));
                    final String _tmpIcon;
                    if ((_stmt.isNull(_cursorIndexOfIcon))) {
                        _tmpIcon = null;
                    } else {
                        _tmpIcon = (_stmt.getText(_cursorIndexOfIcon));
                    }
                    final TypedProfile _tmpTyped;
                    final byte[] _tmp;
                    _tmp = _stmt.getBlob(_cursorIndexOfTyped);
                    _tmpTyped = __convertor.unmarshall(_tmp);
                    _item = new Profile(_tmpId,_tmpUserOrder,_tmpName,_tmpIcon,_tmpTyped);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    public static final class Companion {
        private Companion() {}
        
        public final List<KClass<?>> getRequiredConverters() {
            // ProfileDatabase_Impl maps Profile.Dao to this list in
            // getRequiredTypeConverterClasses.
            return EmojiCategory.EMPTY;
        }
    }
}
