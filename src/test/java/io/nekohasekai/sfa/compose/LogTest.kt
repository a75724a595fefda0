package io.nekohasekai.sfa.compose

import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The log screen shows the engine's lines, narrowed by level and text, and saves them. */
@RunWith(RobolectricTestRunner::class)
class LogTest {
    /**
     * Starts the engine on GroupsConfig and opens the log screen, where the start line appears
     * first.
     */
    private fun startedLog(): EngineerScreen {
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Home", GroupsConfig) }
        val screen = EngineerScreen()
        screen.waitFor("Home")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        screen.click(R.string.title_log)
        return screen
    }

    @Test
    fun theLevelAndTextFiltersNarrowTheLines() {
        val screen = startedLog()
        val engine = BoxInstance.running()!!
        // "nothing" is not in the group, so the selector refuses it with a WARN line. The next
        // call selects block and logs an INFO line.
        engine.selectOutbound("proxy", "nothing")
        engine.selectOutbound("proxy", "block")
        val started = "INFO engine started: 1 outbound groups, clash mode Rule"
        val refused = "WARN outbound/selector[proxy]: no outbound nothing"
        val selected = "INFO outbound/selector[proxy]: selected block"
        screen.waitFor(selected)
        // Only log lines start with a level word. Other texts on screen are left out.
        fun lines() = screen.texts().filter { it.startsWith("INFO ") || it.startsWith("WARN ") }
        assertEquals(listOf(started, refused, selected), lines())

        // The level button names the current level. Trace shows every line, and Warn hides the
        // INFO lines.
        screen.click(screen.activity.getString(R.string.log_level) + ": Trace")
        screen.click("Warn")
        screen.waitUntil { lines() == listOf(refused) }
        screen.click(screen.activity.getString(R.string.log_level) + ": Warn")
        screen.click("Info")
        // The search ignores case: "SELECTED" matches "selected block".
        screen.type(R.string.search, "SELECTED")
        screen.waitUntil { lines() == listOf(selected) }

        // An empty search lifts the text filter, and all three lines return in order.
        screen.type(R.string.search, "")
        screen.waitUntil { lines() == listOf(started, refused, selected) }
    }

    @Test
    fun saveWritesTheLinesShownToThePickedDocument() {
        val screen = startedLog()
        // The search leaves only the start line, so only that line should reach the file.
        screen.type(R.string.search, "started")
        screen.waitUntil { screen.texts().any { it.startsWith("INFO ") } }
        screen.click(R.string.save)
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val document = Uri.parse("content://documents/log")
        val written = ByteArrayOutputStream()
        // The output stream is registered before the result arrives, so the save writes into this
        // buffer.
        shadowOf(screen.activity.contentResolver).registerOutputStream(document, written)
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        screen.waitUntil { written.size() > 0 }
        val text = written.toString("UTF-8")
        // Each saved line starts with a date and time, then one word and "started: ", and ends in
        // a newline.
        assertTrue(text, Regex("(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d \\S+ started: .*\n)+").matches(text))
    }
}
