package io.nekohasekai.sfa.compose

import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** S6: the log screen shows the engine's lines, narrowed by level and text, and saves them. */
@RunWith(RobolectricTestRunner::class)
class LogTest {
    @Test
    fun theLevelAndTextFiltersNarrowTheLinesAndSaveWritesThem() {
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Home", GroupsConfig) }
        val screen = EngineerScreen()
        screen.waitFor("Home")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        val engine = BoxInstance.running()!!
        engine.selectOutbound("proxy", "nothing")
        engine.selectOutbound("proxy", "block")
        screen.click(R.string.title_log)
        val started = "INFO engine started: 1 outbound groups, clash mode Rule"
        val refused = "WARN outbound/selector[proxy]: no outbound nothing"
        val selected = "INFO outbound/selector[proxy]: selected block"
        screen.waitFor(selected)
        fun lines() = screen.texts().filter { it.startsWith("INFO ") || it.startsWith("WARN ") }
        assertEquals(listOf(started, refused, selected), lines())

        screen.click(screen.activity.getString(R.string.log_level) + ": Trace")
        screen.click("Warn")
        screen.waitUntil { lines() == listOf(refused) }
        screen.click(screen.activity.getString(R.string.log_level) + ": Warn")
        screen.click("Info")
        screen.type(R.string.search, "SELECTED")
        screen.waitUntil { lines() == listOf(selected) }

        screen.click(R.string.save)
        val saved = File(screen.texts().first { it.endsWith(".log") })
        val text = saved.readText()
        assertTrue(text, Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d outbound/selector\\[proxy]: selected block\n").matches(text))

        screen.type(R.string.search, "")
        screen.waitUntil { lines() == listOf(started, refused, selected) }
    }
}
