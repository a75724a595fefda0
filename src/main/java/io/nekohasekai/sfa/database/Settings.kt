package io.nekohasekai.sfa.database

import unnamed.DispatchingCallable
import io.nekohasekai.sfa.constant.ServiceMode
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore
import org.json.JSONArray
import org.json.JSONObject

/**
 * The engine's settings, kept in the settings database's key_value table through [dataStore].
 */
object Settings {
    const val DATABASE_NAME = "settings.db"
    /**
     * These keys name rows in key_value, and renaming one loses its stored value.
     */
    private const val SELECTED_PROFILE = "selected_profile"
    private const val SERVICE_MODE = "service_mode"
    private const val DASHBOARD_ITEM_ORDER = "dashboard_item_order"
    private const val SYSTEM_PROXY_ENABLED = "system_proxy_enabled"
    private const val UPDATE_CHECK_PROMPTED = "update_check_prompted"
    private const val CHECK_UPDATE_ENABLED = "check_update_enabled"
    private const val AUTO_UPDATE_ENABLED = "auto_update_enabled"
    private const val PRIVILEGE_SETTINGS_HIDE_VPN = "privilege_settings_hide_vpn"
    /**
     * This is stored as a JSON array of package names, such as ["a.b","c.d"]. It is read back as a
     * set, so order and duplicates are dropped.
     */
    private const val PRIVILEGE_SETTINGS_HIDE_LIST = "privilege_settings_hide_list"
    private const val PER_APP_PROXY_ENABLED = "per_app_proxy_enabled"
    private const val PER_APP_PROXY_MODE = "per_app_proxy_mode"
    /**
     * This is stored as a JSON array like the hide list. An unset key reads as [] and gives an
     * empty set.
     */
    private const val PER_APP_PROXY_LIST = "per_app_proxy_list"
    /**
     * perAppProxyMode stores these strings, so changing them breaks saved settings.
     */
    const val PER_APP_PROXY_INCLUDE = "include"
    const val PER_APP_PROXY_EXCLUDE = "exclude"
    private const val FDROID_MIRROR_URL = "fdroid_mirror_url"
    /**
     * This is stored as a JSON object of name to URL and read through readMap.
     */
    private const val FDROID_CUSTOM_MIRRORS = "fdroid_custom_mirrors"
    /**
     * This is the repository used when no mirror is set.
     */
    const val FDROID_DEFAULT_MIRROR = "https://f-droid.org/repo"
    /**
     * This is stored as a JSON array of stable ids.
     */
    private const val TAILSCALE_SSH_QUICK_CONNECT_PEERS = "tailscale_ssh_quick_connect_peers"
    private const val TAILSCALE_SSH_REMEMBERED_USERNAMES = "tailscale_ssh_remembered_usernames"
    private const val TAILSCALE_SSH_REMEMBERED_TERMINAL_TYPES = "tailscale_ssh_remembered_terminal_types"
    /**
     * This is stored as a string with a default of "14" and parsed on read. A stored value that is
     * not a number throws NumberFormatException.
     */
    private const val TAILSCALE_TERMINAL_FONT_SIZE = "tailscale_terminal_font_size"
    private const val TAILSCALE_TERMINAL_THEME = "tailscale_terminal_theme"
    private const val TAILSCALE_TERMINAL_CONFIG = "tailscale_terminal_config"

    /**
     * The store is created once, on first access, and every property below reads and writes
     * through it.
     */
    @JvmStatic
    val dataStore: RoomPreferenceDataStore by lazy { DispatchingCallable(26, null).invoke() as RoomPreferenceDataStore }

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

    /**
     * This is false until it is set, so the prompt shows on first use.
     */
    var updateCheckPrompted: Boolean
        get() = dataStore.getBoolean(UPDATE_CHECK_PROMPTED, false)
        set(value) = dataStore.putBoolean(UPDATE_CHECK_PROMPTED, value)

    /**
     * Update checks are on unless the user turns them off.
     */
    var checkUpdateEnabled: Boolean
        get() = dataStore.getBoolean(CHECK_UPDATE_ENABLED, true)
        set(value) = dataStore.putBoolean(CHECK_UPDATE_ENABLED, value)

    /**
     * Automatic updates are off unless the user turns them on.
     */
    var autoUpdateEnabled: Boolean
        get() = dataStore.getBoolean(AUTO_UPDATE_ENABLED, false)
        set(value) = dataStore.putBoolean(AUTO_UPDATE_ENABLED, value)

    /** Whether the Xposed hooks hide the VPN from the apps chosen. */
    var privilegeSettingsHideVpn: Boolean
        get() = dataStore.getBoolean(PRIVILEGE_SETTINGS_HIDE_VPN, false)
        set(value) = dataStore.putBoolean(PRIVILEGE_SETTINGS_HIDE_VPN, value)

    /** The apps the Xposed hooks hide the VPN from, by package name. */
    var privilegeSettingsHideList: Set<String>
        get() = JSONArray(dataStore.getString(PRIVILEGE_SETTINGS_HIDE_LIST, "[]")).let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
        set(value) = dataStore.putString(PRIVILEGE_SETTINGS_HIDE_LIST, JSONArray(value).toString())

    /** Whether the profile override limits the VPN to the chosen apps (or leaves them out). */
    var perAppProxyEnabled: Boolean
        get() = dataStore.getBoolean(PER_APP_PROXY_ENABLED, false)
        set(value) = dataStore.putBoolean(PER_APP_PROXY_ENABLED, value)

    /** [PER_APP_PROXY_INCLUDE]: only the chosen apps go through the VPN; [PER_APP_PROXY_EXCLUDE]: all apps but them. */
    var perAppProxyMode: String
        get() = dataStore.getString(PER_APP_PROXY_MODE, null) ?: PER_APP_PROXY_INCLUDE
        set(value) = dataStore.putString(PER_APP_PROXY_MODE, value)

    /** The chosen apps' package names. */
    var perAppProxyList: Set<String>
        get() = JSONArray(dataStore.getString(PER_APP_PROXY_LIST, "[]")).let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
        set(value) = dataStore.putString(PER_APP_PROXY_LIST, JSONArray(value).toString())

    /** The F-Droid repository (a mirror's URL) that the update check reads. */
    var fdroidMirrorUrl: String
        get() = dataStore.getString(FDROID_MIRROR_URL, null) ?: FDROID_DEFAULT_MIRROR
        set(value) = dataStore.putString(FDROID_MIRROR_URL, value)

    /** The mirrors the user added: name to URL, in the order added. */
    var fdroidCustomMirrors: Map<String, String>
        get() = readMap(FDROID_CUSTOM_MIRRORS)
        set(value) = dataStore.putString(FDROID_CUSTOM_MIRRORS, JSONObject(value).toString())

    /** The Tailscale peers offered for a quick SSH connect, by stable id. */
    var tailscaleSSHQuickConnectPeers: Set<String>
        get() = JSONArray(dataStore.getString(TAILSCALE_SSH_QUICK_CONNECT_PEERS, "[]")).let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
        set(value) = dataStore.putString(TAILSCALE_SSH_QUICK_CONNECT_PEERS, JSONArray(value).toString())

    /** The user name last used for SSH on each Tailscale peer, by stable id. */
    var tailscaleSSHRememberedUsernames: Map<String, String>
        get() = readMap(TAILSCALE_SSH_REMEMBERED_USERNAMES)
        set(value) = dataStore.putString(TAILSCALE_SSH_REMEMBERED_USERNAMES, JSONObject(value).toString())

    /** The terminal type last used for SSH on each Tailscale peer, by stable id. */
    var tailscaleSSHRememberedTerminalTypes: Map<String, String>
        get() = readMap(TAILSCALE_SSH_REMEMBERED_TERMINAL_TYPES)
        set(value) = dataStore.putString(TAILSCALE_SSH_REMEMBERED_TERMINAL_TYPES, JSONObject(value).toString())

    /** The Tailscale SSH terminal's font size, theme and custom Ghostty config. */
    var tailscaleTerminalFontSize: Int
        get() = dataStore.getString(TAILSCALE_TERMINAL_FONT_SIZE, "14")!!.toInt()
        set(value) = dataStore.putString(TAILSCALE_TERMINAL_FONT_SIZE, value.toString())

    /**
     * The theme is Light when unset.
     */
    var tailscaleTerminalTheme: String
        get() = dataStore.getString(TAILSCALE_TERMINAL_THEME, "Light")!!
        set(value) = dataStore.putString(TAILSCALE_TERMINAL_THEME, value)

    var tailscaleTerminalConfig: String
        get() = dataStore.getString(TAILSCALE_TERMINAL_CONFIG, "")!!
        set(value) = dataStore.putString(TAILSCALE_TERMINAL_CONFIG, value)

    private fun readMap(key: String): Map<String, String> {
        // An unset key reads as {} and gives an empty map. A stored string that is not a JSON
        // object throws JSONException.
        val json = JSONObject(dataStore.getString(key, "{}"))
        // associateWith keeps the keys() order in the returned map.
        return json.keys().asSequence().associateWith { json.getString(it) }
    }
}
