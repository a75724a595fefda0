package io.nekohasekai.sfa.database

import androidx.room.Room
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.constant.ServiceMode
import io.nekohasekai.sfa.database.preference.KeyValueDatabase
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore

/**
 * The engine's settings, kept in the settings database's key_value table through [dataStore].
 */
object Settings {
    private const val DATABASE_NAME = "settings.db"
    private const val SELECTED_PROFILE = "selected_profile"
    private const val SERVICE_MODE = "service_mode"
    private const val DASHBOARD_ITEM_ORDER = "dashboard_item_order"
    private const val SYSTEM_PROXY_ENABLED = "system_proxy_enabled"

    @JvmStatic
    val dataStore: RoomPreferenceDataStore by lazy {
        val context = checkNotNull(Application.application) { "the application is not created yet" }
        val database = Room.databaseBuilder(context, KeyValueDatabase::class.java, DATABASE_NAME)
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration(true)
            .build()
        RoomPreferenceDataStore(database.keyValueDao())
    }

    /** The id of the profile the engine runs, -1 when none is selected. */
    var selectedProfile: Long
        get() = dataStore.getLong(SELECTED_PROFILE, -1L)
        set(value) = dataStore.putLong(SELECTED_PROFILE, value)

    /** How the engine service runs (ServiceMode); the app runs it as a VPN unless set otherwise. */
    var serviceMode: String
        get() = dataStore.getString(SERVICE_MODE, null) ?: ServiceMode.VPN
        set(value) = dataStore.putString(SERVICE_MODE, value)

    /** The dashboard's cards in the order the user put them, as their names joined by commas; empty for the default order. */
    var dashboardItemOrder: String
        get() = dataStore.getString(DASHBOARD_ITEM_ORDER, "")
        set(value) = dataStore.putString(DASHBOARD_ITEM_ORDER, value)

    /** Whether the service sets the system HTTP proxy that the config's tun inbound offers. */
    var systemProxyEnabled: Boolean
        get() = dataStore.getBoolean(SYSTEM_PROXY_ENABLED, true)
        set(value) = dataStore.putBoolean(SYSTEM_PROXY_ENABLED, value)
}
