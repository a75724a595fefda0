package io.nekohasekai.sfa.database.preference;

import androidx.room.RoomDatabase;

/**
 * The settings database (one {@code key_value} table); Room opens it through KeyValueDatabase_Impl.
 */
public abstract class KeyValueDatabase extends RoomDatabase {
    /**
     * Returns the one DAO that KeyValueDatabase_Impl makes lazily.
     */
    public abstract KeyValueEntity.Dao keyValueDao();
}
