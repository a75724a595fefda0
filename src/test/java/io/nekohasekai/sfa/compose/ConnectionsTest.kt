package io.nekohasekai.sfa.compose

import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The connections the running engine holds: listed, sorted, filtered, their details, closed. */
@RunWith(RobolectricTestRunner::class)
class ConnectionsTest {
    private fun started(): EngineerScreen {
        // Profiles of earlier tests would otherwise be listed too.
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Home", GroupsConfig) }
        val screen = EngineerScreen()
        screen.waitFor("Home")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        return screen
    }

    private fun EngineerScreen.rows() = texts().filter { it.startsWith("tcp ") || it.startsWith("udp ") }

    @Test
    fun aConnectionIsListedItsDetailsOpenAndClosingItRemovesIt() {
        val screen = started()
        val engine = BoxInstance.running()!!
        val id = engine.openConnection("tcp", "172.19.0.1:40100", "1.1.1.1:443", "one.one.one.one", "tls")
        engine.addTraffic(id, 300, 4000)
        screen.click(R.string.title_connections)
        screen.waitFor("tcp 1.1.1.1:443 \u2192 direct  \u2191300 \u21934000")

        screen.click("tcp 1.1.1.1:443 \u2192 direct  \u2191300 \u21934000")
        screen.waitFor(screen.activity.getString(R.string.connection_source) + ": 172.19.0.1:40100")
        assertTrue(screen.texts().contains(screen.activity.getString(R.string.connection_outbound) + ": direct (direct)"))
        screen.click(R.string.connection_close)
        screen.waitFor(screen.activity.getString(R.string.connection_state) + ": " + screen.activity.getString(R.string.connection_state_closed))

        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor(screen.activity.getString(R.string.connection_empty_active))
        assertTrue(screen.rows().isEmpty())
    }

    @Test
    fun theSortsOrderAndTheStateFiltersNarrowTheList() {
        val screen = started()
        val engine = BoxInstance.running()!!
        // Totals: small 10+500 up and 10+500 down gives 1020, big 900 up gives 900, closed stays
        // at 0.
        val small = engine.openConnection("tcp", "172.19.0.1:1", "10.0.0.1:80", "", "http")
        val big = engine.openConnection("udp", "172.19.0.1:2", "10.0.0.2:53", "", "dns")
        val closed = engine.openConnection("tcp", "172.19.0.1:3", "10.0.0.3:443", "", "tls")
        engine.addTraffic(small, 10, 10)
        engine.addTraffic(small, 500, 500)
        engine.addTraffic(big, 900, 0)
        engine.closeConnection(closed)
        screen.click(R.string.title_connections)
        // The closed connection is not listed by default, so two rows show.
        screen.waitUntil { screen.rows().size == 2 }
        // substringBefore(" →") keeps only the protocol and destination.
        assertEquals(listOf("udp 10.0.0.2:53", "tcp 10.0.0.1:80"), screen.rows().map { it.substringBefore(" \u2192") })

        screen.click(R.string.connection_sort_traffic)
        assertEquals(listOf("tcp 10.0.0.1:80", "udp 10.0.0.2:53"), screen.rows().map { it.substringBefore(" \u2192") })
        // One more byte makes small 1021; under the total sort small leads big's 900.
        engine.addTraffic(small, 1, 0)
        screen.waitUntil { screen.rows().first().startsWith("udp") }
        screen.click(R.string.connection_sort_traffic_total)
        screen.waitUntil { screen.rows().first().startsWith("tcp") }

        screen.click(R.string.connection_state_closed)
        // A closed connection keeps its row, with zero traffic here.
        screen.waitUntil { screen.rows() == listOf("tcp 10.0.0.3:443 \u2192 direct  \u21910 \u21930") }
        screen.click(R.string.connection_state_all)
        screen.waitUntil { screen.rows().size == 3 }
        engine.closeConnection(small)
        engine.closeConnection(big)
        screen.click(R.string.connection_state_active)
        // With every connection closed, the active filter shows its own empty text, not the one
        // for all states.
        screen.waitFor(screen.activity.getString(R.string.connection_empty_active))
        assertFalse(screen.texts().contains(screen.activity.getString(R.string.connection_empty_all)))
    }
}
