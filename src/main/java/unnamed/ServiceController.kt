/*
 * Tracks a background engine's connection state for the UI and drives connect, disconnect, restart
 * and reconnect around it. The class registers itself as the ServiceConnection callback. Status
 * callbacks are mapped onto ConnectionState and published through a StateFlow, and alerts become a
 * nullable message flow. restart and reconnect both wait on that same flow: each stops the engine,
 * suspends until Disconnected appears or 20 seconds pass, then starts again. restart holds a
 * mutex, so overlapping restart requests run one after another.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.bg.ServiceConnection
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ServiceController(private val application: Application) : ServiceConnection.Callback {
    companion object {
        /**
         * Evaluates these three references only so their classes are loaded when the companion is;
         * the values are discarded.
         */
        init {
            MarzProfileImporter.lock
            ServiceConnection
            Application.application
        }

        /**
         * Returns as soon as the stop is requested; callers that need the engine stopped watch
         * status for Disconnected.
         */
        fun disconnect(reason: String) {
            PayLogger.log("service", "disconnect", reason)
            BoxService.stop()
        }
    }

    private val serviceConnection = ServiceConnection(application, this)

    /**
     * Stays Unknown until the first status callback or the posted task below sets it.
     */
    private val statusFlow = MutableStateFlow(ConnectionState.Unknown)
    @JvmField val status = statusFlow.asStateFlow()

    /** The status flow itself, for the posted task that settles a still Unknown status as Disconnected. */
    @JvmField val statusState: MutableStateFlow<ConnectionState> = statusFlow

    /**
     * Null means no alert; connect clears it before each attempt.
     */
    private val alertFlow = MutableStateFlow<String?>(null)
    @JvmField val alert = alertFlow.asStateFlow()

    init {
        ConfigHolder(Config(6))
        // A status still Unknown once the binding had its turn settles as Disconnected.
        android.os.Handler(android.os.Looper.getMainLooper()).post(TaskRunnable(21, this))
    }

    val commandClient = MarzProfileImporter(application)
    private val restartMutex = Mutex()

    suspend fun restart(activity: Activity?, reason: String) {
        restartMutex.withLock {
            // A null activity returns inside the lock, so nothing is logged or waited on.
            activity ?: return
            PayLogger.log("service", "restart requested", reason)
            // Waits for a settled state. For example, Connecting then Connected yields Connected;
            // still Connecting after 20 s yields null, and the check below skips the restart.
            val state = withTimeoutOrNull(20_000L) {
                statusFlow.filter { it != ConnectionState.Connecting && it != ConnectionState.Disconnecting }.first()
            }
            if (state != ConnectionState.Connected) {
                PayLogger.log("service", "restart skipped", "not connected: $state")
                return@withLock
            }
            disconnect("restart: $reason")
            // Wait until the engine reports it has stopped before reconnecting.
            withTimeoutOrNull(20_000L) {
                statusFlow.first { it == ConnectionState.Disconnected }
            } ?: run {
                PayLogger.log("service", "restart abandoned", "engine still stopping after 20 s")
                return@withLock
            }
            // The returned permission Intent is dropped here; if one comes back, the wait below
            // simply times out after 20 s.
            connect(activity, "restart: $reason")
            withTimeoutOrNull(20_000L) {
                statusFlow.first { it == ConnectionState.Connected }
            }
            // Makes the lambda's result Unit rather than the nullable state from the wait above.
            Unit
        }
    }

    /**
     * Returns the system's VPN permission Intent for the caller to launch. Returns null otherwise,
     * including when the pre-start check stops the start or prepare throws, in which case the
     * alert is set.
     */
    suspend fun connect(activity: Activity, reason: String): Intent? {
        PayLogger.log("service", "connect", reason)

        alertFlow.value = null

        val checkReason = withContext(Dispatchers.IO) { ProfileActions.checkBeforeStart() }
        if (checkReason == ProfileTab.None) return null

        val boxService = withContext(Dispatchers.IO) { ConfigHolder.boxService }

        if (boxService == "vpn") {
            try {
                // prepare returns null when permission is already granted, so execution falls
                // through to starting.
                VpnService.prepare(activity)?.let { return it }
            } catch (e: Exception) {
                alertFlow.value = e.message
                return null
            }
        }

        withContext(Dispatchers.Main, VpnPermissionBlock)
        withContext(Dispatchers.IO, ServiceCleanup)
        return null
    }

    override fun onServiceAlert(type: Alert, message: String?) {
        PayLogger.log("service", "alert", "$type ${message ?: ""}")
        // Falls back to the alert type's name, so a callback never leaves the alert null.
        val nextAlert = message ?: type.name
        alertFlow.value = nextAlert
    }

    override fun onServiceStatusChanged(status: Status) {
        // The when covers all four Status values, so adding a value stops compilation until it is
        // mapped.
        val nextState = when (status) {
            Status.Stopped -> ConnectionState.Disconnected
            Status.Starting -> ConnectionState.Connecting
            Status.Started -> ConnectionState.Connected
            Status.Stopping -> ConnectionState.Disconnecting
        }
        statusFlow.value = nextState
    }

    /** The account server's client, for the view model's coroutines (HealthProbeJob cases 3 and 7). */
    lateinit var account: AccountApiClient

    /** Loads the account (HealthProbeJob case 3, before the sign-out after a refused session). */
    suspend fun receiveChunk(): Any? = account.receiveChunk()

    /** Reconnects a connected tunnel on the stored profile: the engine stops, then starts again (HealthProbeJob case 4). */
    suspend fun reconnect(): Any? {
        // Returns null without stopping anything unless connected, and also returns null if the
        // stop is not seen within 20 s.
        if (status.value != ConnectionState.Connected) return null
        disconnect("reconnect")
        withTimeoutOrNull(20_000L) { statusFlow.first { it == ConnectionState.Disconnected } } ?: return null
        return withContext(Dispatchers.Main, VpnPermissionBlock)
    }

    /** The current payment's status (HealthProbeJob case 7). */
    suspend fun getChannel(): Any? = account.fetchResult()
}
