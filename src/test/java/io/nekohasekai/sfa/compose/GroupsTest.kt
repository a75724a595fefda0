package io.nekohasekai.sfa.compose

import com.sun.net.httpserver.HttpServer
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A profile's config with a selector group of two outbounds; its URL test requests URL. */
const val GroupsConfig = """{"outbounds":[{"type":"selector","tag":"proxy","outbounds":["direct","block"],"url":"URL"},
    {"type":"direct","tag":"direct"},{"type":"block","tag":"block"}]}"""

/** The groups card of the running engine: select an outbound, URL-test the group. */
@RunWith(RobolectricTestRunner::class)
class GroupsTest {
    /**
     * Clears stored data, imports a profile whose URL test requests url, and starts the engine. It
     * returns once the group row shows collapsed, with its first outbound, direct, selected.
     */
    private fun startWith(url: String): EngineerScreen {
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Home", GroupsConfig.replace("URL", url)) }
        val screen = EngineerScreen()
        screen.waitFor("Home")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor("\u25b8 proxy (selector): direct")
        return screen
    }

    @Test
    fun selectingAnOutboundAndTheUrlTestReachTheEngine() {
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of -1 sends the 204 with no body.
        server.createContext("/generate_204") { it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        try {
            val screen = startWith("http://127.0.0.1:${server.address.port}/generate_204")
            screen.click("\u25b8 proxy (selector): direct")
            screen.click("block")
            screen.waitFor("\u25be proxy (selector): block")
            assertTrue(screen.texts().contains("\u2713 block"))

            screen.click(screen.activity.getString(R.string.url_test) + " proxy")
            // Only direct yields a delay. The test ends when the direct row shows a measured time.
            screen.waitUntil { screen.texts().any { Regex("direct \\d+ ms").matches(it) } }
            // The selected outbound keeps its check mark when its own test fails.
            assertTrue(screen.texts().contains("\u2713 block Failed"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aUrlTestWithNoServerFailsForEachOutboundAndCollapseAllClosesTheGroups() {
        // The test expects no server to answer on loopback port 9, so every outbound's test fails.
        val screen = startWith("http://127.0.0.1:9/generate_204")
        screen.click(R.string.expand_all)
        screen.click(screen.activity.getString(R.string.url_test) + " proxy")
        screen.waitFor("\u2713 direct Failed")
        assertTrue(screen.texts().contains("block Failed"))
        screen.click(R.string.collapse_all)
        // Collapsing hides the outbound rows, so their results leave the screen.
        screen.waitUntil { !screen.texts().contains("block Failed") }
    }
}
