package io.nekohasekai.sfa.bg

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.marzvpn.app.MarzActivity
import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.R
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
import unnamed.EngineMonitor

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

        /** The notification's Disconnect action: stops the engine. */
        const val ACTION_STOP = "io.nekohasekai.sfa.bg.STOP"
        private const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "service"

        /**
         * Volatile so that stop(), called from other components, sees the instance set in
         * onCreate.
         */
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
            // stopEngine runs on the main-thread scope, in turn with startEngine's steps, so their
            // status changes never interleave.
            service.scope.launch { service.stopEngine() }
        }
    }

    inner class LocalBinder : Binder() {
        val service: BoxService get() = this@BoxService
    }

    private val binder = LocalBinder()
    private val callbacks = CopyOnWriteArrayList<ServiceConnection.Callback>()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Main keeps status and
     * callbacks on the main thread.
     */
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
        if (intent?.action == ACTION_STOP) {
            scope.launch { stopEngine() }
        } else if (status == Status.Stopped) {
            startJob = scope.launch { startEngine() }
        }
        // If the system kills the process, the service is not recreated until something starts it
        // again.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? = binder

    override fun onDestroy() {
        // Clients get no status change here. They lose the binding instead.
        EngineMonitor.disconnect()
        engine?.close()
        engine = null
        // Only clears its own reference, so an older service's onDestroy never drops a newer one.
        if (instance === this) {
            instance = null
        }
        scope.cancel()
        super.onDestroy()
    }

    /** Adds a client; it gets the current status at once. Call on the main thread. */
    fun register(callback: ServiceConnection.Callback) {
        callbacks.add(callback)
        // A new client learns the status at once, without waiting for the next change.
        callback.onServiceStatusChanged(status)
    }

    fun unregister(callback: ServiceConnection.Callback) {
        callbacks.remove(callback)
    }

    private fun setStatus(next: Status) {
        status = next
        showNotification(next)
        // The background diagnostics watch the running engine.
        if (next == Status.Started) EngineMonitor.connect() else if (next == Status.Stopped) EngineMonitor.disconnect()
        callbacks.forEach { it.onServiceStatusChanged(next) }
    }

    private suspend fun startEngine() {
        setStatus(Status.Starting)
        // In VPN mode a non-null prepare() means consent is still missing. A service cannot ask
        // for it, so the start ends with RequestVPNPermission.
        if (Settings.serviceMode == ServiceMode.VPN && VpnService.prepare(this) != null) {
            stopAndAlert(Alert.RequestVPNPermission, null)
            return
        }
        // File reading stays off the main thread.
        val content = withContext(Dispatchers.IO) { readSelectedConfig() }
        if (content.isNullOrBlank()) {
            stopAndAlert(Alert.EmptyConfiguration, null)
            return
        }
        val created = try {
            // applyOverrides runs inside this try, so a JSONException from malformed profile JSON
            // also ends as CreateService.
            withContext(Dispatchers.IO) { BoxInstance(applyOverrides(content)) }
        } catch (e: Exception) {
            stopAndAlert(Alert.CreateService, e.message)
            return
        }
        try {
            created.start()
        } catch (e: Exception) {
            // Closes the instance that failed to start, so it does not stay open unreferenced.
            created.close()
            stopAndAlert(Alert.CreateService, e.message)
            return
        }
        // engine is set only after start() succeeds, so stop and onDestroy close only a started
        // engine.
        engine = created
        Log.d(TAG, "engine started")
        setStatus(Status.Started)
    }

    /** The profile override: with per-app proxy on, each tun inbound takes (or leaves out) just the chosen apps. */
    private fun applyOverrides(content: String): String {
        // With per-app proxy off, the profile text is used unchanged.
        if (!Settings.perAppProxyEnabled) return content
        val config = JSONObject(content)
        // A config without an inbounds array is used unchanged.
        val inbounds = config.optJSONArray("inbounds") ?: return content
        val option = if (Settings.perAppProxyMode == Settings.PER_APP_PROXY_EXCLUDE) "exclude_package" else "include_package"
        for (i in 0 until inbounds.length()) {
            val inbound = inbounds.optJSONObject(i) ?: continue
            // Sorting makes the list order stable, e.g. ["b.app","a.app"] is written as
            // ["a.app","b.app"]. put replaces that key's value from the profile. The other key
            // keeps what the profile has.
            if (inbound.optString("type") == "tun") inbound.put(option, JSONArray(Settings.perAppProxyList.sorted()))
        }
        return config.toString()
    }

    /** The selected profile's config, null when no profile is selected or its file is gone. */
    private suspend fun readSelectedConfig(): String? {
        val id = Settings.selectedProfile
        // -1 means no profile is selected.
        if (id == -1L) return null
        val profile = ProfileManager.get(id) ?: return null
        val file = File(profile.typed.path)
        // A missing path or a directory gives null, which becomes the EmptyConfiguration alert.
        return if (file.isFile) file.readText() else null
    }

    private fun stopAndAlert(type: Alert, message: String?) {
        Log.w(TAG, "start failed: $type ${message ?: ""}")
        // Status becomes Stopped before the alerts go out, so clients see Stopped when they handle
        // the alert. stopSelf comes last.
        setStatus(Status.Stopped)
        callbacks.forEach { it.onServiceAlert(type, message) }
        stopSelf()
    }

    private fun stopEngine() {
        // A repeated stop does nothing. Starting is not excluded, so a stop during a start goes
        // on.
        if (status == Status.Stopped || status == Status.Stopping) return
        // Cancels a start still in progress.
        startJob?.cancel()
        setStatus(Status.Stopping)
        engine?.close()
        engine = null
        Log.d(TAG, "engine stopped")
        setStatus(Status.Stopped)
        stopSelf()
    }

    /**
     * While the engine starts or runs, the service is in the foreground with its notification:
     * connecting or connected, with the Disconnect (stops the engine) and Change server (opens the
     * app's server list) actions; stopped, the notification goes.
     */
    private fun showNotification(status: Status) {
        if (status == Status.Stopped) {
            // REMOVE takes the notification away as well as leaving the foreground.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            return
        }
        // While stopping, the connecting or connected notification stays until Stopped removes it.
        if (status == Status.Stopping) return
        val manager = getSystemService(NotificationManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O. Creating an existing channel again does not
            // change its importance.
            manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
        }
        // UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val open = PendingIntent.getActivity(this, 0, Intent(this, MarzActivity::class.java), flags)
        val stop = PendingIntent.getService(this, 0, Intent(this, BoxService::class.java).setAction(ACTION_STOP), flags)
        // PendingIntents match by intent, ignoring extras. Both target MarzActivity, so request
        // code 1 keeps this one apart from open (code 0). Otherwise UPDATE_CURRENT would put the
        // route on open too.
        val servers = PendingIntent.getActivity(this, 1, Intent(this, MarzActivity::class.java).putExtra(MarzActivity.EXTRA_ROUTE, "servers"), flags)
        val text = if (status == Status.Started) R.string.marz_notif_connected else R.string.marz_notif_connecting
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.marz_logo)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(text))
            .setContentIntent(open)
            .setOngoing(true)
            .addAction(0, getString(R.string.marz_notif_disconnect), stop)
            .addAction(0, getString(R.string.marz_notif_change_server), servers)
            .build()
        // The same ID replaces the connecting notification with the connected one.
        startForeground(NOTIFICATION_ID, notification)
    }
}
