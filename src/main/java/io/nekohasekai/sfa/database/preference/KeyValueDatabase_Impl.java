package io.nekohasekai.sfa.database.preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import kotlin.reflect.KClass;
import unnamed.ReflectionFactoryHolder;
import unnamed.SqlExecutor;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.TaggedValue;

/**
 * The settings database's implementation, in the form of the present ProfileDatabase_Impl: the
 * {@code key_value} table (key, value) and its DAO.
 */
public final class KeyValueDatabase_Impl extends KeyValueDatabase {
    /**
     * Written into room_master_table and passed to RoomOpenDelegate as both hashes. Change it
     * together with the schema.
     */
    private static final String IDENTITY = "c1f4a3b7a2f0e4d5b6c7d8e9f0a1b2c3";

    private final kotlin.Lazy dao = kotlin.LazyKt.lazy(new unnamed.DispatchingCallable(6, this));

    @Override
    public KeyValueEntity.Dao keyValueDao() {
        return (KeyValueEntity.Dao) dao.getValue();
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, IDENTITY, IDENTITY) {
            @Override
            public void createAllTables(SQLiteConnection db) {
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `key_value` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))", db);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                // INSERT OR REPLACE keeps a single master row, so running createAllTables again
                // does not fail on the existing row.
                SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')", db);
            }

            @Override
            public void dropAllTables(SQLiteConnection db) {
                // Only key_value is dropped. room_master_table stays, and createAllTables replaces
                // its row.
                SqlExecutor.execute("DROP TABLE IF EXISTS `key_value`", db);
            }

            @Override
            public void onCreate(SQLiteConnection db) {
            }

            @Override
            public void onOpen(SQLiteConnection db) {
                // Starts invalidation tracking for key_value on this connection.
                KeyValueDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public void onPostMigrate(SQLiteConnection db) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection db) {
                // This must describe the same columns as the CREATE TABLE in createAllTables. Any
                // difference fails validation when the database opens.
                Map<String, TaggedValue> columns = new LinkedHashMap<>();
                columns.put("key", new TaggedValue("key", "TEXT", true, 1, null, 1));
                columns.put("value", new TaggedValue("value", "TEXT", false, 0, null, 1));
                TableInfo expected = new TableInfo("key_value", columns, new LinkedHashSet<>(), new LinkedHashSet<>());
                TableInfo existing = TableInfoReader.read("key_value", db);
                if (!expected.equals(existing)) {
                    return new ValidationResult(false, "key_value(KeyValueEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new ValidationResult(true, null);
            }

            @Override
            public void onPreMigrate(SQLiteConnection db) {
            }
        };
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // key_value is the only table observed, with no views or shadow tables.
        return new InvalidationTracker(this, new LinkedHashMap<String, String>(), new LinkedHashMap<String, Set<String>>(), "key_value");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "key_value");
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        converters.put(ReflectionFactoryHolder.kotlinClassOf(KeyValueEntity.Dao.class), Collections.emptyList());
        return converters;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** The DAO, made on first use (DispatchingCallable tag 6). */
    public static Object lazyValue(KeyValueDatabase_Impl db) {
        return new KeyValueEntity_Dao_Impl(db);
    }
}
