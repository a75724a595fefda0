package io.nekohasekai.sfa.compose

import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.database.Settings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app, core and service settings show and store their values in the key-value settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsScreensStoreTheirValues() {
        // Clearing data first keeps values stored by other tests out; the update check is then set
        // on so that its switch below starts on.
        EngineerScreen.clearData()
        Settings.checkUpdateEnabled = true
        val screen = EngineerScreen()
        val proxy = screen.activity.getString(R.string.system_http_proxy)
        screen.click("settings")
        screen.click(R.string.service)
        // The switch label carries its state, so this click needs the proxy switch to start on,
        // and waiting for "off" lets the store happen before the assert.
        screen.click("$proxy: on")
        screen.waitFor("$proxy: off")
        assertFalse(Settings.systemProxyEnabled)

        screen.click("settings")
        screen.click(R.string.title_app_settings)
        val check = screen.activity.getString(R.string.check_update_automatic)
        screen.click("$check: on")
        screen.waitFor("$check: off")
        assertFalse(Settings.checkUpdateEnabled)

        // A file placed in the cache directory must be gone after Clear cache.
        val cached = File(screen.activity.cacheDir, "core.tmp").apply { writeText("cached") }
        screen.click("settings")
        screen.click(R.string.core)
        // The data size line shows that the core screen has loaded before Clear cache is clicked.
        screen.waitFor(screen.activity.getString(R.string.core_data_size))
        screen.click(R.string.clear_cache)
        assertFalse(cached.exists())

        // A second screen reads the stored value again, so "off" here shows it was saved, not just
        // held by the first screen.
        val next = EngineerScreen()
        next.click("settings")
        next.click(R.string.service)
        next.waitFor("$proxy: off")
        assertTrue(next.texts().contains(screen.activity.getString(R.string.service)))
    }

    /** Nothing grants root, Shizuku or the Xposed module here; the hide-VPN switch and its apps are stored. */
    @Test
    fun privilegeSettingsShowNothingGrantedAndStoreTheHideSwitch() {
        EngineerScreen.clearData()
        Settings.privilegeSettingsHideVpn = false
        Settings.privilegeSettingsHideList = emptySet()
        val screen = EngineerScreen()
        screen.click("settings")
        screen.click(R.string.privilege_settings)
        screen.waitFor(screen.activity.getString(R.string.shizuku_not_available))
        assertTrue(screen.texts().contains(screen.activity.getString(R.string.root_access_required)))
        assertTrue(screen.texts().contains(screen.activity.getString(R.string.lsposed_module_not_activated)))
        val hide = screen.activity.getString(R.string.privilege_settings_hide_title)
        screen.click("$hide: off")
        screen.waitFor("$hide: on")
        assertTrue(Settings.privilegeSettingsHideVpn)
        val app = screen.activity.getString(R.string.app_name) + " (" + screen.activity.packageName + ")"
        screen.click("$app: off")
        screen.waitFor("$app: on")
        assertEquals(setOf(screen.activity.packageName), Settings.privilegeSettingsHideList)
    }
}
