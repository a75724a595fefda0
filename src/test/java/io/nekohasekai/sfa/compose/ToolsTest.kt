package io.nekohasekai.sfa.compose

import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import toolservers.NetworkQualityServer
import toolservers.StunServer

/** The tools run through the engine against local servers, through the outbound picked. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    @Test
    fun networkQualityStunAndTheOutboundPickerRunAgainstLocalServers() {
        // use() closes both local servers even when an assert fails.
        NetworkQualityServer(200_000).use { quality ->
            StunServer().use { stun ->
                EngineerScreen.clearData()
                runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Home", GroupsConfig) }
                val screen = EngineerScreen()
                screen.waitFor("Home")
                screen.click(R.string.action_start)
                screen.runStartedService()
                screen.waitFor(screen.activity.getString(R.string.status_started))
                val required = screen.activity.getString(R.string.profile_input_required)
                fun back() {
                    screen.activity.onBackPressedDispatcher.onBackPressed()
                    EngineerScreen.settle({ false }, 5)
                }

                screen.click("tools")
                screen.click(R.string.network_quality)
                screen.click(R.string.network_quality_start)
                // Starting with an empty URL must show the required-field message instead of
                // running.
                screen.waitFor(required)
                screen.type(R.string.network_quality_url, quality.configUrl())
                // The runtime picker starts at 30 s; this switches it to 60 s.
                screen.click(screen.activity.getString(R.string.network_quality_max_runtime) + ": 30 s")
                screen.click("60 s")
                screen.waitFor(screen.activity.getString(R.string.network_quality_max_runtime) + ": 60 s")
                screen.click(R.string.network_quality_start)
                screen.waitUntil { screen.texts().any { Regex("Idle latency: \\d+ ms").matches(it) } }
                // The download rate must be nonzero, with at most 12 digits.
                assertTrue(screen.texts().any { Regex("Download: [1-9]\\d{0,11} bit/s").matches(it) })
                assertTrue(screen.texts().any { Regex("Upload responsiveness \\(RPM\\): [1-9]\\d*").matches(it) })
                assertTrue(!screen.texts().contains(required))

                back()
                screen.click(R.string.stun_test)
                screen.click(R.string.stun_start)
                screen.waitFor(required)
                screen.type(R.string.stun_server, stun.address())
                screen.click(R.string.stun_start)
                // Through the default outbound, the STUN server sees the loopback address.
                screen.waitUntil { screen.texts().any { Regex("External address: 127\\.0\\.0\\.1:\\d+").matches(it) } }
                assertTrue(screen.texts().contains(screen.activity.getString(R.string.stun_nat_not_supported)))

                back()
                // The outbound picked here applies to the tools opened after it; with block, STUN
                // gets no UDP and the quality test reports "blocked".
                screen.click("Outbound: Default outbound")
                screen.waitFor("proxy (selector)")
                screen.click("block (block)")
                screen.waitFor("Outbound: block")
                screen.click(R.string.stun_test)
                screen.click(R.string.stun_start)
                screen.waitFor("outbound type block carries no UDP here")
                back()
                screen.click(R.string.network_quality)
                screen.click(R.string.network_quality_start)
                screen.waitFor("blocked")
            }
        }
    }
}
