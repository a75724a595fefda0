package io.nekohasekai.sfa.compose

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import com.sun.net.httpserver.HttpServer
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.component.qr.QRCodeDialogKt
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.qrs.LubyCodec
import io.nekohasekai.sfa.qrs.QRSEncoder
import java.time.Duration
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CameraFrames

/** Profiles are added by hand, from a file, from a link and by QR code; selected, shared and deleted. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    @Test
    fun addImportSelectShareAndDelete() {
        EngineerScreen.clearData()
        val screen = EngineerScreen()
        val activity = screen.activity
        screen.click(R.string.profile_add_create_manually)
        screen.type(R.string.profile_name, "Manual")
        screen.type(R.string.content, """{"outbounds": {}}""")
        screen.click(R.string.profile_create)
        // "outbounds" given as an object is refused, and the error is shown. The valid content
        // below then succeeds.
        screen.waitUntil { screen.texts().any { it.endsWith("decode config: outbounds: not an array") } }
        screen.type(R.string.content, DashboardTest.CONFIG)
        screen.click(R.string.profile_create)
        screen.waitUntil { activity.dashboardViewModel.state.profiles.isNotEmpty() && screen.texts().contains("Manual") }
        val manual = activity.dashboardViewModel.state.profiles.single()
        // The first profile created becomes the selected one.
        assertEquals(manual.id, Settings.selectedProfile)

        screen.click(R.string.profile_add_import_file)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val file = File(activity.getExternalFilesDir(null), "Imported.json").apply { writeText("""{"outbounds":[{"type":"direct","tag":"direct"}]}""") }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.waitFor("Imported")
        // A config file the user opens elsewhere comes to engineer mode too.
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/json").setPackage(activity.packageName)
        // Opening a JSON file with ACTION_VIEW resolves to MainActivity.
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(view, 0)!!.activityInfo.name)

        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/remote.json") { exchange ->
            val body = DashboardTest.CONFIG.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val link = Uri.parse("http://127.0.0.1:${server.address.port}/remote.json")
            // A second activity launched with an http link imports it as a remote profile named
            // after the last path segment, without ".json".
            val linked = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
            EngineerScreen.settle({ linked.dashboardViewModel.state.profiles.any { it.name == "remote" } }, 500)
            assertEquals(link.toString(), linked.dashboardViewModel.state.profiles.single { it.name == "remote" }.typed.remoteURL)
        } finally {
            server.stop(0)
        }

        screen.click("Imported")
        screen.click("Imported")
        val imported = activity.dashboardViewModel.state.profiles.single { it.name == "Imported" }
        assertEquals(imported.id, Settings.selectedProfile)

        screen.click("Imported")
        screen.click(R.string.share_as_file)
        // The share goes through a chooser. The real send intent is carried in EXTRA_INTENT.
        val fileShare = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val shared = fileShare.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The file is served by the app's ".cache" provider from a copy in cacheDir, named by the
        // URI's last segment.
        assertEquals(activity.packageName + ".cache", shared.authority)
        assertEquals(file.readText(), File(activity.cacheDir, shared.lastPathSegment!!).readText())
        screen.click("Imported")
        screen.click(R.string.share_content_json)
        val jsonShare = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(file.readText(), jsonShare.getStringExtra(Intent.EXTRA_TEXT))
        screen.click("Imported")
        screen.click(R.string.content_description_qr_code)
        // The QR image is drawn asynchronously, so the test waits until it can be decoded.
        screen.waitUntil { shownCode(screen) != null }
        assertEquals(file.readText(), shownCode(screen))
        screen.click(R.string.ok)

        screen.click("Manual")
        screen.click(R.string.menu_delete)
        screen.waitUntil { !screen.texts().contains("Manual") }
        // Deleting a profile also deletes its config file.
        assertFalse(File(manual.typed.path).exists())
        assertTrue(screen.texts().contains("Imported"))
    }
    @Test
    fun shareAsQrs() {
        EngineerScreen.clearData()
        val screen = EngineerScreen()
        screen.click(R.string.profile_add_create_manually)
        screen.type(R.string.profile_name, "Streamed")
        screen.type(R.string.content, DashboardTest.CONFIG)
        screen.click(R.string.profile_create)
        screen.waitFor("Streamed")
        screen.click("Streamed")
        screen.click(R.string.share_as_qrs)
        // The frames are the encoder's blocks of the profile's content, shown one after another.
        val frames = QRSEncoder(256).encode(DashboardTest.CONFIG)
        // The counter reads "index/total", starting at 1.
        screen.waitFor("1/${frames.size}")
        assertEquals(frames[0], shownCode(screen))
        // Advancing the main looper by 100 ms moves the dialog to the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        screen.waitFor("2/${frames.size}")
        assertEquals(frames[1], shownCode(screen))
        val decoding = LubyCodec.DecodingState()
        // Frames are fed last first. any stops at the first frame that lets the decoder finish.
        assertTrue(frames.reversed().any { decoding.add(QRSEncoder.decodeFrame(it as String)) })
        assertEquals(DashboardTest.CONFIG, String(decoding.result()))
        // A longer profile read from its last frame back: blocks solved in a cascade are not reduced twice.
        val long = (1..40).joinToString(",", "{\"outbounds\":[", "]}") { "{\"type\":\"direct\",\"tag\":\"direct-$it\"}" }
        val longDecoding = LubyCodec.DecodingState()
        assertTrue(QRSEncoder(256).encode(long).reversed().any { longDecoding.add(QRSEncoder.decodeFrame(it as String)) })
        assertEquals(long, String(longDecoding.result()))
        screen.click(R.string.ok)
        // After OK, the dialog and its counter are gone.
        assertFalse(screen.texts().contains("1/${frames.size}") || screen.texts().contains("2/${frames.size}"))
    }
    /** The text of the QR code the window shows, decoded from its bitmap as the scanner does. */
    private fun shownCode(screen: EngineerScreen): String? {
        // Returns null until exactly one ImageView with the QR description is on screen.
        val image = EngineerScreen.views(screen.activity.window.decorView, ArrayList()).filterIsInstance<ImageView>()
            .singleOrNull { it.contentDescription == screen.activity.getString(R.string.content_description_qr_code) } ?: return null
        return QRScanSheetKt.decodeQRCode((image.drawable as BitmapDrawable).bitmap)
    }
    @Test
    fun importByQrCode() {
        EngineerScreen.clearData()
        val screen = EngineerScreen()
        val activity = screen.activity
        screen.click(R.string.profile_add_create_manually)
        screen.click(R.string.profile_add_scan_qr_code)
        screen.waitUntil { screen.texts().contains(activity.getString(R.string.cancel)) }
        // A frame without a code is passed over; the sheet waits for the next one.
        CameraFrames.show(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        // A short settle gives the sheet time to read the blank frame.
        EngineerScreen.settle({ false }, 5)
        assertEquals("", activity.newProfileViewModel.content.value)
        CameraFrames.show(QRCodeDialogKt.drawQRCode(DashboardTest.CONFIG, 512))
        // A decoded config fills the new profile's content and closes the sheet, so Cancel
        // disappears.
        screen.waitUntil { activity.newProfileViewModel.content.value == DashboardTest.CONFIG && !screen.texts().contains(activity.getString(R.string.cancel)) }
        screen.type(R.string.profile_name, "Scanned")
        screen.click(R.string.profile_create)
        screen.waitFor("Scanned")

        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/linked.json") { exchange ->
            val body = DashboardTest.CONFIG.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            screen.click(R.string.profile_add_create_manually)
            screen.click(R.string.profile_add_scan_qr_code)
            screen.waitUntil { screen.texts().contains(activity.getString(R.string.cancel)) }
            val link = "http://127.0.0.1:${server.address.port}/linked.json"
            // A code holding an http link imports a remote profile straight away, named "linked"
            // after its path.
            CameraFrames.show(QRCodeDialogKt.drawQRCode(link, 512))
            screen.waitFor("linked")
            assertEquals(link, activity.dashboardViewModel.state.profiles.single { it.name == "linked" }.typed.remoteURL)
        } finally {
            server.stop(0)
        }
    }
}
