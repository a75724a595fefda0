package io.nekohasekai.sfa.compose

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.sun.net.httpserver.HttpServer
import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Profile override with per-app proxy, remote control servers, the F-Droid mirror and the update check. */
@RunWith(RobolectricTestRunner::class)
class SettingsMoreTest {
    @Test
    fun perAppProxyListsInstalledAppsAndTheEngineTakesTheChoice() {
        EngineerScreen.clearData()
        // Per-app proxy starts off with no apps, so the switches read "off".
        Settings.perAppProxyEnabled = false
        Settings.perAppProxyList = emptySet()
        val application = RuntimeEnvironment.getApplication()
        for (name in listOf("org.example.browser", "org.example.mail")) {
            // Installs two packages so the manage list has apps to show.
            shadowOf(application.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
        runBlocking { ProfileImportHandler(application).createLocal("Home", DashboardTest.CONFIG) }
        val screen = EngineerScreen()
        screen.click("settings")
        screen.click(R.string.profile_override)
        val perApp = screen.activity.getString(R.string.per_app_proxy)
        screen.click("$perApp: off")
        screen.waitFor("$perApp: on")
        screen.click(R.string.per_app_proxy_manage)
        screen.click("org.example.browser: off")
        screen.waitFor("org.example.browser: on")
        assertTrue(screen.texts().contains("org.example.mail: off"))
        // Toggling an app stores its package name at once.
        assertEquals(setOf("org.example.browser"), Settings.perAppProxyList)

        screen.click("dashboard")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        val engine = BoxInstance.running()
        // In include mode, only the chosen app is routed.
        assertTrue(engine.routesPackage("org.example.browser"))
        assertFalse(engine.routesPackage("org.example.mail"))
        screen.click(R.string.stop)
        screen.waitFor(screen.activity.getString(R.string.status_default))

        screen.click("settings")
        screen.click(R.string.profile_override)
        val mode = screen.activity.getString(R.string.per_app_proxy_mode)
        screen.click("$mode: " + screen.activity.getString(R.string.per_app_proxy_mode_include))
        // The mode switches from include to exclude, which routes every app except the chosen one.
        screen.waitFor("$mode: " + screen.activity.getString(R.string.per_app_proxy_mode_exclude))
        screen.click("dashboard")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        assertFalse(BoxInstance.running().routesPackage("org.example.browser"))
        assertTrue(BoxInstance.running().routesPackage("org.example.mail"))
        screen.click(R.string.stop)
    }

    @Test
    fun remoteServersAreAddedEditedAndDeleted() {
        EngineerScreen.clearData()
        val screen = EngineerScreen()
        screen.click("settings")
        screen.click(R.string.remote_control)
        screen.waitFor(screen.activity.getString(R.string.remote_no_servers))
        screen.click(R.string.remote_new_server)
        screen.type(R.string.profile_name, "Office")
        // A URL with a scheme other than http is refused with the invalid URL message.
        screen.type(R.string.profile_url, "ftp://office")
        screen.click(R.string.save)
        screen.waitFor(screen.activity.getString(R.string.remote_invalid_url))
        screen.type(R.string.profile_url, "http://office.lan:9090")
        screen.type(R.string.remote_secret, "s3")
        screen.click(R.string.save)
        screen.waitFor("Office")
        val saved = servers().single()
        assertEquals(listOf("Office", "http://office.lan:9090", "s3"), listOf(saved.name, saved.url, saved.secret))

        screen.click("Office")
        // Opening a saved server shows its editor, which has Delete.
        screen.waitFor(screen.activity.getString(R.string.menu_delete))
        screen.type(R.string.profile_name, "Home")
        screen.click(R.string.save)
        screen.waitFor("Home")
        // Editing keeps the server's id and changes only its name.
        assertEquals("Home", servers().single { it.id == saved.id }.name)

        screen.click("Home")
        screen.click(R.string.menu_delete)
        screen.waitFor(screen.activity.getString(R.string.remote_no_servers))
        assertTrue(servers().isEmpty())
    }

    @Test
    fun updateCheckReadsTheChosenMirrorAndReportsItsFailure() {
        EngineerScreen.clearData()
        // Starts from the default mirror with no custom mirrors.
        Settings.fdroidMirrorUrl = Settings.FDROID_DEFAULT_MIRROR
        Settings.fdroidCustomMirrors = emptyMap()
        var index = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/repo/index-v1.json") { exchange ->
            val body = index.toByteArray()
            // An empty index answers 404 with no body, and the check must report that status.
            exchange.sendResponseHeaders(if (body.isEmpty()) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
        try {
            val mirror = "http://127.0.0.1:${server.address.port}/repo"
            val screen = EngineerScreen()
            screen.click("settings")
            screen.click(R.string.title_app_settings)
            screen.click(R.string.fdroid_mirror)
            screen.type(R.string.fdroid_mirror_name_hint, "Local")
            screen.type(R.string.fdroid_mirror_url_hint, mirror)
            screen.click(R.string.fdroid_mirror_add_action)
            screen.click("Local")
            screen.waitFor("\u2713 Local")
            assertEquals(mirror, Settings.fdroidMirrorUrl)

            screen.click("settings")
            screen.click(R.string.title_app_settings)
            screen.click(R.string.check_update)
            screen.waitFor(screen.activity.getString(R.string.fdroid_mirror_failed) + ": HTTP 404")
            // Of two entries, the higher versionCode, 7, is offered as "1.7".
            index = """{"packages":{"${screen.activity.packageName}":[{"versionCode":5,"versionName":"1.5","apkName":"app_5.apk"},
                {"versionCode":7,"versionName":"1.7","apkName":"app_7.apk"}]}}"""
            screen.click(R.string.check_update)
            screen.waitFor(screen.activity.getString(R.string.update) + ": 1.7")
            screen.click(R.string.cancel)
            // A lone entry with versionCode 0 yields no update.
            index = """{"packages":{"${screen.activity.packageName}":[{"versionCode":0,"versionName":"0.1","apkName":"app_0.apk"}]}}"""
            screen.click(R.string.check_update)
            screen.waitFor(screen.activity.getString(R.string.no_updates_available))
            index = """{"packages":{"${screen.activity.packageName}":[{"versionCode":7,"versionName":"1.7","apkName":"app_7.apk"}]}}"""
            screen.click(R.string.check_update)
            screen.waitFor(screen.activity.getString(R.string.update) + ": 1.7")
            screen.click(R.string.download)
            // Download opens the mirror URL joined with the entry's apkName.
            assertEquals("$mirror/app_7.apk", shadowOf(screen.activity).nextStartedActivity.data.toString())

            screen.click(R.string.fdroid_mirror)
            screen.click(screen.activity.getString(R.string.edit) + ": Local")
            screen.type(R.string.fdroid_mirror_name_hint, "Lan")
            screen.click(R.string.fdroid_mirror_add_action)
            screen.waitFor("\u2713 Lan")
            // Renaming keeps the URL under the new name.
            assertEquals(mapOf("Lan" to mirror), Settings.fdroidCustomMirrors)
            screen.click(screen.activity.getString(R.string.fdroid_mirror_delete) + ": Lan")
            screen.waitFor("\u2713 F-Droid")
            // Deleting the selected mirror falls back to the default.
            assertEquals(Settings.FDROID_DEFAULT_MIRROR, Settings.fdroidMirrorUrl)
        } finally {
            server.stop(0)
        }
    }

    /**
     * Reads the stored remote servers straight from the database on the IO dispatcher.
     */
    private fun servers() = runBlocking(Dispatchers.IO) { ProfileManager.remoteServers().list() }
}
