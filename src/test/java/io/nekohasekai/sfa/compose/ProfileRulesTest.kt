package io.nekohasekai.sfa.compose

import android.net.Uri
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import androidx.room.Room
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import io.nekohasekai.sfa.database.preference.KeyValueDatabase
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules under the profile jobs: their order, the forms an import takes, the settings store. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {
    private val application = RuntimeEnvironment.getApplication()
    private val importer = ProfileImportHandler(application)

    @Before
    fun setUp() {
        // Each test starts with no profiles or settings.
        EngineerScreen.clearData()
    }

    @Test
    fun profilesKeepTheOrderTheyAreMovedTo() {
        val names = listOf("a", "b", "c")
        // Profiles are created in the order a, b, c.
        names.forEach { runBlocking { importer.createLocal(it, "{}") } }
        val model = DashboardViewModel(application)
        // Waits, at most 500, until the model has loaded all three profiles.
        EngineerScreen.settle({ model.state.profiles.size == 3 }, 500)
        assertEquals(names, model.state.profiles.map { it.name })
        // Moving c up by one gives a, c, b. Moving a, already first, up by one leaves the order as
        // it is.
        model.moveProfile(model.state.profiles[2], -1)
        model.moveProfile(model.state.profiles[0], -1)
        // A condition that never holds just lets pending work run for 20 before the store is read.
        EngineerScreen.settle({ false }, 20)
        assertEquals(listOf("a", "c", "b"), runBlocking { ProfileManager.list() }.map { it.name })
        // The first profile made is the selected one until the user picks another.
        assertEquals(runBlocking { ProfileManager.list() }.first().id, Settings.selectedProfile)
    }

    @Test
    fun importTakesConfigFilesAndLinksAndRefusesTheRest() {
        // The profile name comes from the file name without ".json".
        val file = File(application.filesDir, "Travel.json").apply { writeText("""{"log":{}}""") }
        val local = runBlocking { importer.importUri(Uri.fromFile(file)) }
        assertEquals("Travel", local.name)
        assertEquals(TypedProfile.Type.Local, local.typed.type)
        // A local import copies the file's contents to the profile's own path.
        assertEquals(file.readText(), File(local.typed.path).readText())

        // The ftp scheme gets the generic decode error. A config whose "log" is an array gets the
        // decoder's message.
        for ((uri, message) in listOf(
            Uri.parse("ftp://127.0.0.1/a.json") to application.getString(R.string.error_decode_profile),
            Uri.fromFile(File(application.filesDir, "Broken.json").apply { writeText("""{"log":[]}""") }) to "decode config: log: not an object",
        )) {
            try {
                runBlocking { importer.importUri(uri) }
                fail("imported $uri")
            } catch (e: ProfileImportHandler.ImportException) {
                assertTrue(e.message, e.message!!.contains(message))
            }
        }
        try {
            // A name of only a space counts as no name.
            runBlocking { importer.createLocal(" ", "{}") }
            fail("a profile without a name")
        } catch (e: ProfileImportHandler.ImportException) {
            assertEquals(application.getString(R.string.profile_input_required), e.message)
        }
        // Failed imports leave no profile behind.
        assertEquals(listOf("Travel"), runBlocking { ProfileManager.list() }.map { it.name })
    }

    @Test
    fun remoteProfilesUpdateOnlyToACheckedConfig() {
        // The handler reads body on every request, so changing it changes what the next update
        // fetches.
        var body = DashboardTest.CONFIG
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/sub.json") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val profile = runBlocking { importer.importUri(Uri.parse("http://127.0.0.1:${server.address.port}/sub.json")) }
            assertEquals(TypedProfile.Type.Remote, profile.typed.type)
            val fetched = profile.typed.lastUpdated
            body = "{}"
            // The pause makes sure the next update's timestamp is strictly later than the first
            // fetch.
            Thread.sleep(5)
            runBlocking { importer.update(profile) }
            assertEquals("{}", File(profile.typed.path).readText())
            assertTrue(runBlocking { ProfileManager.get(profile.id)!! }.typed.lastUpdated.after(fetched))
            // An update whose body does not parse throws and keeps the last good config on disk.
            body = "not json"
            try {
                runBlocking { importer.update(profile) }
                fail("updated to an invalid config")
            } catch (e: ProfileImportHandler.ImportException) {
                assertEquals("{}", File(profile.typed.path).readText())
            }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun settingsOutliveTheDatabaseThatWroteThem() {
        // Each call opens the same database file, so the second instance reads what the first
        // wrote.
        fun open() = Room.databaseBuilder(application, KeyValueDatabase::class.java, "settings-test.db").allowMainThreadQueries().build()
        val first = open()
        RoomPreferenceDataStore(first.keyValueDao()).apply {
            putLong("selected_profile", 42L)
            putString("dashboard_item_order", "SystemProxy,Profiles")
            putBoolean("system_proxy_enabled", false)
            putString("gone", "x")
            // Putting null removes the key, so the default is returned afterwards.
            putString("gone", null)
        }
        first.close()
        val second = open()
        val store = RoomPreferenceDataStore(second.keyValueDao())
        assertEquals(42L, store.getLong("selected_profile", -1L))
        assertEquals("SystemProxy,Profiles", store.getString("dashboard_item_order", ""))
        assertEquals(false, store.getBoolean("system_proxy_enabled", true))
        assertEquals("unset", store.getString("gone", "unset"))
        second.close()
    }
}
