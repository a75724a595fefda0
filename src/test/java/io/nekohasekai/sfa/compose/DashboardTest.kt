package io.nekohasekai.sfa.compose

import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dashboard runs the selected profile's engine and shows what its config gives. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @Test
    fun startShowsTheRunningConfigAndStopEndsIt() {
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Home", CONFIG) }
        val screen = EngineerScreen()
        screen.waitFor("Home")
        assertTrue(screen.texts().contains(screen.activity.getString(R.string.status_default)))

        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        screen.waitFor("Rule")
        // The config's tun inbound enables the http_proxy, and clearData turns the system proxy
        // setting on.
        assertTrue(screen.texts().contains(screen.activity.getString(R.string.system_proxy) + ": on"))
        // click takes the last matching view, so "Global" is the menu's item, not a label behind
        // it.
        screen.click("Rule")
        screen.click("Global")
        screen.waitUntil { screen.texts().contains("Global") && !screen.texts().contains("Rule") }

        screen.click(R.string.stop)
        screen.waitFor(screen.activity.getString(R.string.status_default))
        // Once stopped, the clash mode row is gone.
        assertFalse(screen.texts().contains(screen.activity.getString(R.string.clash_mode)))

        screen.clickIcon(R.string.title_others)
        screen.click(R.string.dashboard_items)
        // Moving Profiles down one place puts ClashMode ahead of it; the setting stores the whole
        // order, comma-separated.
        screen.click("\u2193 Profiles")
        assertEquals("ClashMode,Profiles,SystemProxy,Groups", Settings.dashboardItemOrder)
        // A new activity reads the stored order back.
        val next = EngineerScreen()
        next.clickIcon(R.string.title_others)
        next.click(R.string.dashboard_items)
        val order = next.texts().filter { it in listOf("Profiles", "ClashMode") }
        assertEquals(listOf("ClashMode", "Profiles"), order)
    }

    companion object {
        /**
         * Also used by TileServiceTest and EditProfileTest.
         */
        const val CONFIG = """{"inbounds":[{"type":"tun","tag":"tun-in","platform":{"http_proxy":{"enabled":true,"server":"127.0.0.1","server_port":2080}}}],
            "outbounds":[{"type":"selector","tag":"proxy","outbounds":["direct","block"]},{"type":"direct","tag":"direct"},{"type":"block","tag":"block"}],
            "route":{"rules":[{"clash_mode":"Direct","outbound":"direct"},{"clash_mode":"Global","outbound":"proxy"}]}}"""
    }
}
