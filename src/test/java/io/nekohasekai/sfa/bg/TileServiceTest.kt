package io.nekohasekai.sfa.bg

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import io.nekohasekai.sfa.compose.DashboardTest
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.constant.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** The quick-settings tile shows the service's state, and a tap starts or stops it. */
@RunWith(RobolectricTestRunner::class)
class TileServiceTest {
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun tileFollowsAndTogglesTheService() {
        val application = RuntimeEnvironment.getApplication()
        io.nekohasekai.sfa.Application.application = application
        // A profile is created first so that the tap has one to start.
        runBlocking { ProfileImportHandler(application).createLocal("Tile", DashboardTest.CONFIG) }
        ShadowVpnService.setPrepareResult(null)
        val service = Robolectric.buildService(BoxService::class.java).create()
        // The tile's bind is answered with this service's own binder, so the tile and the test see
        // the same instance.
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, BoxService::class.java),
            service.get().onBind(Intent()))
        val tile = Robolectric.buildService(TileService::class.java).create().get()
        tile.onStartListening()
        // The tile's state arrives after onStartListening, through the main looper.
        settle { tile.qsTile.state == Tile.STATE_INACTIVE }
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        tile.onClick()
        // The tap only sends a start; the test runs that intent on the service itself.
        service.withIntent(shadowOf(application).nextStartedService).startCommand(0, 1)
        settle { tile.qsTile.state == Tile.STATE_ACTIVE }
        assertEquals(Status.Started, service.get().status)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        // No intent is run for the stop: the second tap alone must bring the status to Stopped.
        tile.onClick()
        settle { tile.qsTile.state == Tile.STATE_INACTIVE }
        assertEquals(Status.Stopped, service.get().status)
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        tile.onStopListening()
    }
}
