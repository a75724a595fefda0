package io.nekohasekai.sfa.database

import android.content.Context
import android.content.SharedPreferences
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.constant.ServiceMode

/**
 * The engine's settings, kept in the app's "settings" preferences.
 */
object Settings {
    private const val SELECTED_PROFILE = "selected_profile"
    private const val SERVICE_MODE = "service_mode"

    private val preferences: SharedPreferences
        get() = checkNotNull(Application.application) { "the application is not created yet" }
            .getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The id of the profile the engine runs, -1 when none is selected. */
    var selectedProfile: Long
        get() = preferences.getLong(SELECTED_PROFILE, -1L)
        set(value) {
            preferences.edit().putLong(SELECTED_PROFILE, value).apply()
        }

    /** How the engine service runs (ServiceMode); the app runs it as a VPN unless set otherwise. */
    var serviceMode: String
        get() = preferences.getString(SERVICE_MODE, null) ?: ServiceMode.VPN
        set(value) {
            preferences.edit().putString(SERVICE_MODE, value).apply()
        }
}
