package io.nekohasekai.sfa.database

import androidx.room.Room
import io.nekohasekai.sfa.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's profiles, kept in the profiles database; every call runs on the IO dispatcher.
 */
object ProfileManager {
    private const val DATABASE_NAME = "profiles.db"

    /**
     * The database is opened once, on first use. Application.application must be set by then.
     */
    private val instance by lazy { openDatabase() }

    @JvmStatic
    fun openDatabase(): ProfileDatabase {
        // This throws IllegalStateException if called before the Application is created.
        val context = checkNotNull(Application.application) { "the application is not created yet" }
        // On a version change with no migration, all tables are dropped, remote servers included,
        // instead of the open failing.
        return Room.databaseBuilder(context, ProfileDatabase::class.java, DATABASE_NAME)
            .fallbackToDestructiveMigration(true)
            .build()
    }

    /** The remote control servers' table, kept in the same database. */
    fun remoteServers(): RemoteServer.Dao = instance.remoteServerDao()

    suspend fun get(id: Long): Profile? = withContext(Dispatchers.IO) {
        instance.profileDao().get(id)
    }

    /** The order after the last profile's, 0 when there is none. */
    suspend fun nextOrder(): Long = withContext(Dispatchers.IO) {
        // An empty table gives null, so the first profile gets 0. With orders 0, 1 and 4 the next
        // is 5.
        instance.profileDao().nextOrder() ?: 0L
    }

    /** Stores profile, gives it its new id, and selects it when andSelect is set. */
    suspend fun create(profile: Profile, andSelect: Boolean): Profile = withContext(Dispatchers.IO) {
        // Selecting has to follow the insert, because the id is 0 until the insert assigns it.
        profile.id = instance.profileDao().insert(profile)
        if (andSelect) {
            Settings.selectedProfile = profile.id
        }
        profile
    }

    /** Every profile, in the user's order. */
    suspend fun list(): List<Profile> = withContext(Dispatchers.IO) {
        instance.profileDao().list()
    }

    suspend fun update(profile: Profile): Int = withContext(Dispatchers.IO) {
        instance.profileDao().update(profile)
    }

    /** Stores the profiles' new order: each gets its position in the list as its userOrder. */
    suspend fun update(profiles: List<Profile>): Int = withContext(Dispatchers.IO) {
        // Orders are renumbered from 0, so gaps left by deletions close. A list [a, b, c] becomes
        // 0, 1, 2.
        profiles.forEachIndexed { index, profile -> profile.userOrder = index.toLong() }
        instance.profileDao().update(profiles)
    }

    /** Removes the profile's row; its config file stays for the caller to remove. */
    suspend fun delete(profile: Profile): Int = withContext(Dispatchers.IO) {
        instance.profileDao().delete(profile)
    }
}
