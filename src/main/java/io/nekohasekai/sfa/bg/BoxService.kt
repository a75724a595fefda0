package io.nekohasekai.sfa.bg

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Binder
import android.os.IBinder
import android.util.Log
import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.ServiceMode
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The service that runs the engine for the selected profile. The engine is the libbox stand-in:
 * starting reads the profile's config, has the engine check it (Libbox.checkConfig) and start it,
 * then reports Started; command clients follow the running engine; no traffic flows. Clients
 * bind with [ServiceConnection] and get the status and alerts through
 * the local binder, on the main thread.
 */
class BoxService : VpnService() {
    companion object {
        private const val TAG = "BoxService"

        @Volatile
        private var instance: BoxService? = null

        /** Starts the service, which starts the engine. */
        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, BoxService::class.java))
        }

        /** Stops the engine of the running service, if there is one. */
        @JvmStatic
        fun stop() {
            val service = instance ?: return
            service.scope.launch { service.stopEngine() }
        }
    }

    inner class LocalBinder : Binder() {
        val service: BoxService get() = this@BoxService
    }

    private val binder = LocalBinder()
    private val callbacks = CopyOnWriteArrayList<ServiceConnection.Callback>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var startJob: Job? = null
    private var engine: BoxInstance? = null

    var status = Status.Stopped
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (status == Status.Stopped) {
            startJob = scope.launch { startEngine() }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? = binder

    override fun onDestroy() {
        engine?.close()
        engine = null
        if (instance === this) {
            instance = null
        }
        scope.cancel()
        super.onDestroy()
    }

    /** Adds a client; it gets the current status at once. Call on the main thread. */
    fun register(callback: ServiceConnection.Callback) {
        callbacks.add(callback)
        callback.onServiceStatusChanged(status)
    }

    fun unregister(callback: ServiceConnection.Callback) {
        callbacks.remove(callback)
    }

    private fun setStatus(next: Status) {
        status = next
        callbacks.forEach { it.onServiceStatusChanged(next) }
    }

    private suspend fun startEngine() {
        setStatus(Status.Starting)
        if (Settings.serviceMode == ServiceMode.VPN && VpnService.prepare(this) != null) {
            stopAndAlert(Alert.RequestVPNPermission, null)
            return
        }
        val content = withContext(Dispatchers.IO) { readSelectedConfig() }
        if (content.isNullOrBlank()) {
            stopAndAlert(Alert.EmptyConfiguration, null)
            return
        }
        val created = try {
            withContext(Dispatchers.IO) { BoxInstance(applyOverrides(content)) }
        } catch (e: Exception) {
            stopAndAlert(Alert.CreateService, e.message)
            return
        }
        created.start()
        engine = created
        Log.d(TAG, "engine started")
        setStatus(Status.Started)
    }

    /** The profile override: with per-app proxy on, each tun inbound takes (or leaves out) just the chosen apps. */
    private fun applyOverrides(content: String): String {
        if (!Settings.perAppProxyEnabled) return content
        val config = JSONObject(content)
        val inbounds = config.optJSONArray("inbounds") ?: return content
        val option = if (Settings.perAppProxyMode == Settings.PER_APP_PROXY_EXCLUDE) "exclude_package" else "include_package"
        for (i in 0 until inbounds.length()) {
            val inbound = inbounds.optJSONObject(i) ?: continue
            if (inbound.optString("type") == "tun") inbound.put(option, JSONArray(Settings.perAppProxyList.sorted()))
        }
        return config.toString()
    }

    /** The selected profile's config, null when no profile is selected or its file is gone. */
    private suspend fun readSelectedConfig(): String? {
        val id = Settings.selectedProfile
        if (id == -1L) return null
        val profile = ProfileManager.get(id) ?: return null
        val file = File(profile.typed.path)
        return if (file.isFile) file.readText() else null
    }

    private fun stopAndAlert(type: Alert, message: String?) {
        Log.w(TAG, "start failed: $type ${message ?: ""}")
        setStatus(Status.Stopped)
        callbacks.forEach { it.onServiceAlert(type, message) }
        stopSelf()
    }

    private fun stopEngine() {
        if (status == Status.Stopped || status == Status.Stopping) return
        startJob?.cancel()
        setStatus(Status.Stopping)
        engine?.close()
        engine = null
        Log.d(TAG, "engine stopped")
        setStatus(Status.Stopped)
        stopSelf()
    }
}
