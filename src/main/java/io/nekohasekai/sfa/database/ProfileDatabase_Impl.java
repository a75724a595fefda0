/*
 * Implements the Room database that holds the `profiles` and `remote_servers` tables and hands out
 * one DAO for each. The DAOs are built on demand through lazy holders, and the factory calls back
 * into this class to construct them. createOpenDelegate supplies the SQL that creates and drops
 * the tables, checks the live schema against the expected columns on open, and attaches the
 * invalidation tracker to each opened connection. No type converters, auto-migration specs or
 * auto-migrations are registered beyond what the DAO companions report.
 */
package io.nekohasekai.sfa.database;

import java.util.ArrayList;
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
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.reflect.KClass;
import unnamed.LazyDelegate;
import unnamed.LazyValue2;
import unnamed.ProfileDatabaseFactory;
import unnamed.ReflectionFactoryHolder;
import unnamed.SqlExecutor;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.TaggedValue;

@SuppressWarnings("ALL")
public final class ProfileDatabase_Impl extends ProfileDatabase {
    
    /**
     * Holds the profile DAO; profileDao casts whatever getValue returns to Profile.Dao, so factory
     * kind 0 must yield a Profile_Dao_Impl.
     */
    private final LazyValue2 _profile;
    
    private final LazyValue2 _remoteServer;
    
    public ProfileDatabase_Impl() {
        // DAOs are created lazily on first access
        _profile = new LazyDelegate(new ProfileDatabaseFactory(this, 0));
        // Kind 1 must yield a RemoteServer_Dao_Impl; swapping the two kinds would make the casts
        // in profileDao and remoteServerDao throw ClassCastException.
        _remoteServer = new LazyDelegate(new ProfileDatabaseFactory(this, 1));
    }
    
    @Override
    public Profile.Dao profileDao() {
        return (Profile.Dao) _profile.getValue();
    }
    
    @Override
    public RemoteServer.Dao remoteServerDao() {
        return (RemoteServer.Dao) _remoteServer.getValue();
    }
    
    /** The blocks ProfileDatabaseFactory runs to make each DAO. */
    public static Profile_Dao_Impl createProfileDao(ProfileDatabase_Impl database) {
        return database.newProfileDao();
    }

    /**
     * Each call builds a new DAO object, so the single shared instance per database comes only
     * from the lazy fields, not from these helpers.
     */
    public static RemoteServer_Dao_Impl createRemoteServerDao(ProfileDatabase_Impl database) {
        return database.newRemoteServerDao();
    }

    private Profile_Dao_Impl newProfileDao() {
        return new Profile_Dao_Impl(this);
    }
    
    private RemoteServer_Dao_Impl newRemoteServerDao() {
        return new RemoteServer_Dao_Impl(this);
    }
    
    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first hash string is the same one that createAllTables writes into
        // room_master_table, so the two must change together when the schema changes.
        RoomOpenDelegate _openCallback = new RoomOpenDelegate(3, "5e9ed567b06755e1a22c503a7390dea5", "e188341d67bff0be2d6f6df07697f995") {
            @Override
            public void createAllTables(SQLiteConnection db) {
                // `icon` is the only nullable column, with DEFAULT NULL, and `typed` stores the
                // marshalled TypedProfile as a BLOB.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT DEFAULT NULL, `typed` BLOB NOT NULL)", db);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)", db);
                // IF NOT EXISTS makes rerunning creation harmless, and INSERT OR REPLACE
                // overwrites the fixed-id row instead of failing on a second run.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e9ed567b06755e1a22c503a7390dea5')", db);
            }
            
            @Override
            public void dropAllTables(SQLiteConnection db) {
                // Only the two entity tables are dropped; room_master_table is left in place.
                SqlExecutor.execute("DROP TABLE IF EXISTS `profiles`", db);
                SqlExecutor.execute("DROP TABLE IF EXISTS `remote_servers`", db);
            }
            
            @Override
            public void onCreate(SQLiteConnection db) {
            }
            
            @Override
            public void onOpen(SQLiteConnection db) {
                // Each opened connection is registered with the invalidation tracker so observers
                // learn of writes to the two tracked tables.
                ProfileDatabase_Impl.this.internalInitInvalidationTracker(db);
            }
            
            @Override
            public void onPostMigrate(SQLiteConnection db) {
            }
            
            @Override
            public ValidationResult onValidateSchema(SQLiteConnection db) {
                // These entries must mirror the CREATE TABLE text: the fourth argument is 1 only
                // for `id`, its primary key, and only `icon` has false plus "NULL", matching its
                // nullable DEFAULT NULL column.
                Map<String, TaggedValue> _columnsProfiles = new LinkedHashMap<>();
                _columnsProfiles.put("id", new TaggedValue("id", "INTEGER", true, 1, null, 1));
                _columnsProfiles.put("userOrder", new TaggedValue("userOrder", "INTEGER", true, 0, null, 1));
                _columnsProfiles.put("name", new TaggedValue("name", "TEXT", true, 0, null, 1));
                _columnsProfiles.put("icon", new TaggedValue("icon", "TEXT", false, 0, "NULL", 1));
                _columnsProfiles.put("typed", new TaggedValue("typed", "BLOB", true, 0, null, 1));
                TableInfo _expectedProfiles = new TableInfo("profiles", _columnsProfiles, new LinkedHashSet<>(), new LinkedHashSet<>());
                TableInfo _existingProfiles = TableInfoReader.read("profiles", db);
                // The first mismatch returns at once with both descriptions, so `remote_servers`
                // is not checked when `profiles` already differs.
                if (!_expectedProfiles.equals(_existingProfiles)) {
                    return new ValidationResult(false, "profiles(io.nekohasekai.sfa.database.Profile).\n"
                            + " Expected:\n" + _expectedProfiles + "\n"
                            + " Found:\n" + _existingProfiles);
                }
                Map<String, TaggedValue> _columnsRemoteServers = new LinkedHashMap<>();
                _columnsRemoteServers.put("id", new TaggedValue("id", "INTEGER", true, 1, null, 1));
                _columnsRemoteServers.put("userOrder", new TaggedValue("userOrder", "INTEGER", true, 0, null, 1));
                _columnsRemoteServers.put("name", new TaggedValue("name", "TEXT", true, 0, null, 1));
                _columnsRemoteServers.put("url", new TaggedValue("url", "TEXT", true, 0, null, 1));
                _columnsRemoteServers.put("secret", new TaggedValue("secret", "TEXT", true, 0, null, 1));
                TableInfo _expectedRemoteServers = new TableInfo("remote_servers", _columnsRemoteServers, new LinkedHashSet<>(), new LinkedHashSet<>());
                TableInfo _existingRemoteServers = TableInfoReader.read("remote_servers", db);
                if (!_expectedRemoteServers.equals(_existingRemoteServers)) {
                    return new ValidationResult(false, "remote_servers(io.nekohasekai.sfa.database.RemoteServer).\n"
                            + " Expected:\n" + _expectedRemoteServers + "\n"
                            + " Found:\n" + _existingRemoteServers);
                }
                // Both live tables matched the expected column sets.
                return new ValidationResult(true, null);
            }
            
            @Override
            public void onPreMigrate(SQLiteConnection db) {
                // Room's utility removes FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }
        };
        return _openCallback;
    }
    
    @Override
    public InvalidationTracker createInvalidationTracker() {
        var _shadowTablesMap = new LinkedHashMap<String, String>();
        Map<String, Set<String>> _viewTables = new LinkedHashMap<>();
        // No shadow tables or views are mapped, so the tracker watches exactly the two named
        // tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profiles", "remote_servers");
    }
    
    @Override
    public void clearAllTables() {
        // Only rows of the two entity tables are cleared; the tables themselves remain.
        performClear(false, "profiles", "remote_servers");
    }
    
    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<>();
        // Each DAO interface is keyed to the converter list its companion reports, wrapped as a
        // Kotlin class.
        _typeConvertersMap.put(ReflectionFactoryHolder.kotlinClassOf(Profile.Dao.class), Profile_Dao_Impl.Companion.getRequiredConverters());
        _typeConvertersMap.put(ReflectionFactoryHolder.kotlinClassOf(RemoteServer.Dao.class), RemoteServer_Dao_Impl.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }
    
    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // No auto-migration specs are needed, so an empty set is returned.
        final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<>();
        return _autoMigrationSpecsSet;
    }
    
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist, so schema changes between versions rely on migrations supplied
        // elsewhere.
        final List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }
}
