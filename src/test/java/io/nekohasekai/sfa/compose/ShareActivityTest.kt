package io.nekohasekai.sfa.compose

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The share target receives a shared file and offers it to the running config's Tailscale endpoints for Taildrop. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    @Test
    fun sharedFileIsShownAndOfferedToTheTailscaleEndpoints() {
        val application = RuntimeEnvironment.getApplication()
        // The app-wide application field must hold this application before ShareActivity is built
        // below.
        io.nekohasekai.sfa.Application.application = application
        val file = File(application.cacheDir, "notes.txt").apply { writeText("notes") }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        // single() fails if none, or more than one, of this package's activities answers the send
        // intent.
        val target = application.packageManager.queryIntentActivities(Intent(send).setPackage(application.packageName), 0).single()
        assertEquals(ShareActivity::class.java.name, target.activityInfo.name)

        // No engine is running yet, so there are no Tailscale endpoints and the no-targets text
        // shows.
        val alone = Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()
        // Idling the main looper runs the posted UI work before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(alone).containsAll(listOf("notes.txt", alone.getString(R.string.taildrop_no_targets))))

        val engine = BoxInstance("""{"outbounds":[{"type":"direct","tag":"direct"}],"endpoints":[{"type":"tailscale","tag":"ts-home"}]}""")
        engine.start()
        try {
            val activity = Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val sendTo = activity.getString(R.string.taildrop_send) + ": ts-home"
            // The label is not the clickable view, so this walks up its parents to the first
            // clickable one; last() takes the last matching label.
            EngineerScreen.views(activity.window.decorView, ArrayList()).filterIsInstance<TextView>().last { it.text.toString() == sendTo }
                .let { view -> generateSequence(view as android.view.View) { it.parent as? android.view.View }.first { it.isClickable }.performClick() }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(texts(activity).contains(activity.getString(R.string.taildrop_to) + " ts-home"))
        } finally {
            engine.close()
        }
    }

    private fun texts(activity: ShareActivity) =
        EngineerScreen.views(activity.window.decorView, ArrayList()).filterIsInstance<TextView>().map { it.text.toString() }
}
