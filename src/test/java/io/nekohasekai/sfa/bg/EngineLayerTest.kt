package io.nekohasekai.sfa.bg

import android.os.Looper
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import unnamed.ManagedProfiles
import unnamed.ProfileActions
import unnamed.ProfileScreenState
import unnamed.ProfileTab

/** The engine service and the profile store it reads, on the libbox stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EngineLayerTest {
    private lateinit var application: android.app.Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        // Set before any profile or setting is touched.
        Application.application = application
        // The user has allowed the VPN.
        ShadowVpnService.setPrepareResult(null)
    }

    private fun createProfile(config: String): Profile = runBlocking {
        // nanoTime gives each profile its own file, so a second profile in the same run does not
        // overwrite the first one's config.
        val file = File(application.filesDir, "test-${System.nanoTime()}.json").apply { writeText(config) }
        val typed = TypedProfile().apply { path = file.path }
        ProfileManager.create(Profile(name = "Test", typedProfile = typed), true)
    }

    private fun statusesOfStart(): Pair<List<Any>, BoxService> {
        val seen = mutableListOf<Any>()
        // Only created: the callback is registered before startCommand, so every status of the
        // start is caught, from the Stopped that precedes it.
        val controller = Robolectric.buildService(BoxService::class.java).create()
        val service = controller.get()
        service.register(object : ServiceConnection.Callback {
            override fun onServiceStatusChanged(status: Status) {
                seen += status
            }

            override fun onServiceAlert(type: Alert, message: String?) {
                seen += type
            }
        })
        controller.startCommand(0, 1)
        // Stops on Started or on the first alert; settle gives up silently after about 5 s and the
        // caller's assertions catch it.
        settle { service.status == Status.Started || seen.lastOrNull() is Alert }
        return seen to service
    }

    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun storesProfilesAndSaysWhatConnectWouldStart() {
        val profile = createProfile("{}")
        assertEquals(profile.id, Settings.selectedProfile)
        assertEquals(profile.typed.path, runBlocking { ProfileManager.get(profile.id) }!!.typed.path)
        assertEquals(ProfileTab.EngineerProfile, runBlocking { ProfileActions.checkBeforeStart() })

        val managed = ManagedProfiles(application)
        // Account needs both a stored managed_profile_id naming an existing profile and the
        // managed profile file; with either missing the answer is None.
        managed.prefs.edit().putLong("managed_profile_id", profile.id).commit()
        assertEquals(ProfileTab.None, runBlocking { ProfileActions.checkBeforeStart() })
        managed.profileFile().apply { parentFile!!.mkdirs() }.writeText("{}")
        assertEquals(ProfileTab.Account, runBlocking { ProfileActions.checkBeforeStart() })

        runBlocking { ProfileManager.delete(profile) }
        assertEquals(ProfileTab.None, runBlocking { ProfileActions.checkBeforeStart() })
    }

    @Test
    fun startsOnAValidConfigAndStops() {
        createProfile("""{"outbounds":[{"type":"direct","tag":"direct"}]}""")
        val (seen, service) = statusesOfStart()
        assertEquals(listOf<Any>(Status.Stopped, Status.Starting, Status.Started), seen)

        BoxService.stop()
        settle { service.status == Status.Stopped }
        assertEquals(listOf<Any>(Status.Stopped, Status.Starting, Status.Started, Status.Stopping, Status.Stopped), seen)
    }

    @Test
    fun alertsOnAConfigTheEngineRejects() {
        createProfile("""{"outbounds":{}}""")
        val (seen, _) = statusesOfStart()
        // The outbounds object is rejected: the statuses fall back to Stopped before the alert
        // arrives.
        assertEquals(listOf<Any>(Status.Stopped, Status.Starting, Status.Stopped, Alert.CreateService), seen)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: ProfileActions): Any? = runBlocking {
        // Unchecked: ProfileActions is invoked as a suspend block with a CoroutineScope receiver;
        // another type fails here with ClassCastException.
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    }

    @Test
    fun profileTabAndDroppingTheManagedProfile() {
        val profile = createProfile("{}")
        val managed = ManagedProfiles(application)
        managed.prefs.edit().putLong("managed_profile_id", profile.id).commit()
        managed.profileFile().apply { parentFile!!.mkdirs() }.writeText("{}")
        assertEquals(ProfileTab.Account, run(ProfileActions(ProfileScreenState(managed), null, 6)))

        run(ProfileActions(managed, null, 2))
        // Dropping clears the selection to -1, deletes the stored profile and removes the managed
        // file.
        assertEquals(-1L, Settings.selectedProfile)
        assertNull(runBlocking { ProfileManager.get(profile.id) })
        assertFalse(managed.profileFile().exists())
        assertEquals(ProfileTab.None, run(ProfileActions(ProfileScreenState(managed), null, 6)))
    }
}
