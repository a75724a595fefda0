/*
 * Runs one of several coroutine bodies on a VpnViewModel, chosen by caseIndex when invoked with a
 * CoroutineScope. Cases 0 and 1 collect the tunnel status and statusFlow through a
 * ViewModelCollector tagged with that index. Case 6 checks the tunnel repeatedly with no end, and
 * the last branch restarts the status loop for a limited time. Case 8 and the last branch share
 * busyState: the loop skips its restart while a reset holds it.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class HealthProbeJob(
    private val rf: VpnViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                rf.tunnelManager.status.collect(ViewModelCollector(rf, 0))
            }
            1 -> {
                rf.statusFlow.collect(ViewModelCollector(rf, 1))
            }
            2 -> {
                val manager = rf.tunnelManager
                // Nothing happens unless the command client is ready. Otherwise the job waits for
                // a status other than Connecting and emits a reconnect event only when that status
                // is Connected.
                if (!manager.commandClient.isReady()) return
                PayLogger.log("app", "4.5 probe removed from the installed config", "")
                val state = manager.status.first { it != ConnectionState.Connecting }
                if (state == ConnectionState.Connected) {
                    rf.reconnectEvents.tryEmit(Unit)
                }
            }
            3 -> {
                rf.serviceBridge.receiveChunk()
                // logout runs only after receiveChunk returns without throwing.
                rf.logout()
            }
            4 -> {
                rf.serviceBridge.reconnect()
            }
            5 -> {
                rf.syncAll()
            }
            6 -> {
                // Checks the tunnel at once, then after every interval; the interval is shorter while failures are counted.
                if (rf.tunnelManager.status.value == ConnectionState.Connected) {
                    rf.checkTunnel()
                }
                while (true) {
                    // With one recorded failure the next check comes after 15 s, with none after
                    // 30 s; the loop ends only by cancellation.
                    val delayMs = if (rf.failureCount.value > 0) 15000L else 30000L
                    delay(delayMs)
                    if (rf.tunnelManager.status.value == ConnectionState.Connected) {
                        rf.checkTunnel()
                    }
                }
            }
            7 -> {
                when (val it = rf.serviceBridge.getChannel()) {
                    is ApiSuccess<*> -> rf.handleApiError(it.data as PaymentStatus)
                    is ApiError -> rf.orderState.value = ApiFailure(it.error)
                    ApiEmpty -> rf.orderState.value = NoLinkState
                }
            }
            8 -> {
                rf.busyState.value = true
                // The finally block clears busyState even when resetStatus throws or the job is
                // cancelled.
                try { rf.resetStatus() } finally { rf.busyState.value = false }
            }
            else -> {
                // Runs for at most 15 minutes after lastElapsedTime, checking every 20 seconds.
                while (rf.isActive && SystemClock.elapsedRealtime() - rf.lastElapsedTime < 900000L) {
                    if (!rf.busyState.value) {
                        rf.restartStatusLoop()
                    }
                    delay(20000L)
                }
            }
        }
    }
}
