package io.nekohasekai.sfa.compose

import android.content.Intent
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.bg.CrashReportManager
import io.nekohasekai.sfa.bg.OOMReportManager
import java.io.File
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reports the managers keep are listed by kind; one opens, is shared and is deleted. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    /**
     * Makes a report folder holding the given files, with its modification time set to time.
     */
    private fun report(directory: File, name: String, time: Long, vararg files: Pair<String, String>): File {
        val folder = File(directory, name).apply { mkdirs() }
        files.forEach { (file, text) -> File(folder, file).writeText(text) }
        folder.setLastModified(time)
        return folder
    }

    @Test
    fun reportsAreListedByKindOpenedSharedAndDeleted() {
        EngineerScreen.clearData()
        val context = RuntimeEnvironment.getApplication()
        val crash = report(CrashReportManager.directory(context), "1", 1_700_000_000_000, "go.log" to "panic: boom", "configuration.json" to "{}")
        // This report has the later time, so it should be listed above report 1.
        report(CrashReportManager.directory(context), "2", 1_700_000_500_000, "go.log" to "older")
        // A plain file in the crash directory is not a report and is not listed.
        File(CrashReportManager.directory(context), "stray.txt").writeText("not a report")
        report(OOMReportManager.directory(context), "3", 1_700_000_100_000, "memory.txt" to "heap")

        val screen = EngineerScreen()
        screen.click("tools")
        val crashDate = Date(1_700_000_000_000).toString()
        screen.waitFor(crashDate)
        val texts = screen.texts()
        // Newer reports come first.
        assertTrue(texts.indexOf(Date(1_700_000_500_000).toString()) < texts.indexOf(crashDate))
        // The OOM heading is listed before its report.
        assertTrue(texts.indexOf(context.getString(R.string.oom_report)) < texts.indexOf(Date(1_700_000_100_000).toString()))
        // Exactly one kind of report has none, and shows the empty text.
        assertEquals(1, texts.count { it == context.getString(R.string.report_empty) })
        assertFalse(texts.contains("stray.txt"))

        screen.click(crashDate)
        screen.waitFor("go.log")
        assertTrue(screen.texts().contains("configuration.json"))
        screen.click(R.string.report_share)
        val shared = shadowOf(context).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("panic: boom"))

        screen.click(R.string.report_delete)
        screen.waitUntil { !screen.texts().contains(crashDate) }
        assertFalse(crash.exists())
        // Of the two crash reports, only the one not deleted remains.
        assertEquals(1, CrashReportManager.list(context).size)
    }
}
