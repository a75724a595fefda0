package io.nekohasekai.sfa.compose

import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.database.Settings
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** S12: the app, core and service settings show and store their values in the key-value settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsScreensStoreTheirValues() {
        EngineerScreen.clearData()
        Settings.checkUpdateEnabled = true
        val screen = EngineerScreen()
        val proxy = screen.activity.getString(R.string.system_http_proxy)
        screen.click("settings")
        screen.click(R.string.service)
        screen.click("$proxy: on")
        screen.waitFor("$proxy: off")
        assertFalse(Settings.systemProxyEnabled)

        screen.click("settings")
        screen.click(R.string.title_app_settings)
        val check = screen.activity.getString(R.string.check_update)
        screen.click("$check: on")
        screen.waitFor("$check: off")
        assertFalse(Settings.checkUpdateEnabled)

        val cached = File(screen.activity.cacheDir, "core.tmp").apply { writeText("cached") }
        screen.click("settings")
        screen.click(R.string.core)
        screen.waitFor(screen.activity.getString(R.string.core_data_size))
        screen.click(R.string.clear_cache)
        assertFalse(cached.exists())

        val next = EngineerScreen()
        next.click("settings")
        next.click(R.string.service)
        next.waitFor("$proxy: off")
        assertTrue(next.texts().contains(screen.activity.getString(R.string.service)))
    }
}
