package io.nekohasekai.sfa.compose

import io.nekohasekai.libbox.TailscalePeer
import io.nekohasekai.libbox.TailscaleService
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import android.widget.Button
import org.robolectric.Robolectric
import org.robolectric.Shadows
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel
import io.nekohasekai.sfa.database.Settings
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A Tailscale endpoint's state and peers, a peer's screen, the exit node, a ping, an SSH terminal and Taildrop. */
@RunWith(RobolectricTestRunner::class)
class TailscaleTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun peerScreen(): EngineerScreen {
        TailscaleService.addPeer("alice@example.com", TailscalePeer("n1", "relay", "100.64.0.2", true, true))
        TailscaleService.addPeer("bob@example.com", TailscalePeer("n2", "laptop", "100.64.0.3", false, false))
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(context).createLocal("Tailnet", """{"outbounds":[{"type":"direct","tag":"direct"}],"endpoints":[{"type":"tailscale","tag":"ts"}]}""") }
        val screen = EngineerScreen()
        screen.waitFor("Tailnet")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(context.getString(R.string.status_started))
        screen.click("tools")
        screen.click("Tailscale: ts")
        screen.waitFor(context.getString(R.string.tailscale_state) + ": Running")
        return screen
    }

    @Test
    fun peersShowAndTheExitNodeAndAPingAreSent() {
        val screen = peerScreen()
        assertTrue(screen.texts().contains("laptop \u00b7 100.64.0.3"))
        val exitNode = context.getString(R.string.tailscale_exit_node) + ": "
        screen.click(exitNode + context.getString(R.string.disabled))
        screen.click("n1")
        screen.waitFor(exitNode + "relay")

        screen.click("relay \u00b7 100.64.0.2")
        screen.waitFor(context.getString(R.string.tailscale_network) + ": alice@example.com")
        assertTrue(screen.texts().contains(context.getString(R.string.tailscale_connected)))
        screen.click(R.string.tailscale_ping)
        screen.waitUntil { screen.texts().any { it.startsWith("pong from relay (100.64.0.2) in ") } }

        screen.type(R.string.tailscale_ssh_username, "alice")
        screen.click(R.string.tailscale_ssh_connect_button)
        screen.waitUntil { screen.texts().any { it.startsWith("Tailscale SSH to relay (100.64.0.2)") } }
        screen.type(R.string.tailscale_ssh, "echo \$((6*7)) \$USER")
        screen.click(R.string.taildrop_send)
        screen.waitUntil { screen.texts().any { it.contains("42 alice") } }
        screen.waitFor("font-size = 14 \u00b7 theme = Light")

        screen.click(R.string.tailscale_terminal_config)
        screen.click(R.string.tailscale_terminal_font)
        screen.click(R.string.tailscale_terminal_font_follow_theme)
        back(screen)
        screen.click(R.string.tailscale_terminal_theme)
        screen.click(R.string.tailscale_terminal_dark_theme)
        back(screen)
        screen.click(R.string.tailscale_terminal_edit_custom_config)
        screen.type(R.string.tailscale_terminal_custom_config, "cursor-style = block")
        back(screen)
        screen.type(R.string.tailscale_terminal_font_size, "18")
        screen.click(R.string.save)
        assertEquals("cursor-style = block", Settings.tailscaleTerminalConfig)
        screen.click(R.string.tailscale_ssh_close_session)
        screen.waitFor(context.getString(R.string.tailscale_network) + ": alice@example.com")
        screen.click(R.string.tailscale_ssh_connect_button)
        screen.waitFor("font-size = 18 \u00b7 theme = Dark")
        val sessions = ViewModelProvider(screen.activity).get(TailscaleSSHSharedViewModel::class.java)
        // The closed session has left the listed ones: each listed session is still held.
        assertTrue((sessions.store.sessions.value as List<*>).all { sessions.session(it as String) != null })
        assertTrue(sessions.session((sessions.store.sessions.value as List<*>).last() as String).terminal.config.endsWith("cursor-style = block"))
    }

    @Test
    fun taildropListsReceivedFilesAndSendsOneOnFromTheAppThroughTheShareTarget() {
        val screen = peerScreen()
        TailscaleService.receiveFile("n1", "notes.txt", "hello".toByteArray())
        screen.click(R.string.taildrop)
        screen.waitFor("notes.txt \u00b7 " + context.getString(R.string.taildrop_from) + " relay (5 B)")
        screen.click(context.getString(R.string.taildrop_share) + " notes.txt")
        val chooser = generateSequence { Shadows.shadowOf(screen.activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        screen.click(context.getString(R.string.taildrop_delete) + " notes.txt")
        screen.waitFor(context.getString(R.string.taildrop_no_files_selected))

        val share = Robolectric.buildActivity(ShareActivity::class.java, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)).setup().get()
        fun tap(text: String) = EngineerScreen.views(share.window.decorView, ArrayList()).filterIsInstance<TextView>().last { it.text == text }
            .let { view -> generateSequence(view as View) { it.parent as? View }.first { it.isClickable }.performClick() }
        EngineerScreen.settle({ false }, 20)
        tap(context.getString(R.string.taildrop_send) + ": ts")
        EngineerScreen.settle({ false }, 20)
        assertTrue(EngineerScreen.views(share.window.decorView, ArrayList()).none { it is TextView && it.text == "laptop" })
        tap("relay")
        assertEquals("hello", String(TailscaleService.sentTo("n1").single { it.name == "notes.txt" }.data))
        assertTrue(share.isFinishing)
    }

    private fun back(screen: EngineerScreen) {
        screen.activity.onBackPressedDispatcher.onBackPressed()
        EngineerScreen.settle({ false }, 5)
    }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun anOfflinePeerDoesNotAnswerAndIsNoExitNode() {
        val screen = peerScreen()
        screen.click("laptop \u00b7 100.64.0.3")
        screen.waitFor(context.getString(R.string.tailscale_not_connected))
        assertTrue(!screen.texts().contains(context.getString(R.string.tailscale_exit_node)))
        screen.click(R.string.tailscale_ping)
        screen.waitFor("ping n2: no reply within 2000 ms")
    }
}
