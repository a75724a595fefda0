package io.nekohasekai.sfa.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The profiles database (profiles and remote-control servers); Room opens it through the
 * generated ProfileDatabase_Impl.
 */
@Database(entities = [Profile::class, RemoteServer::class], version = 3)
abstract class ProfileDatabase : RoomDatabase() {
    /**
     * A schema change to either entity needs a version bump. Without a migration, opening the
     * database wipes both tables.
     */
    abstract fun profileDao(): Profile.Dao

    abstract fun remoteServerDao(): RemoteServer.Dao
}
