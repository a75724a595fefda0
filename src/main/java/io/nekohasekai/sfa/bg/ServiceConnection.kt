package io.nekohasekai.sfa.bg

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status

/**
 * A client's binding to [BoxService]: it binds when made (and again on [connect]) and hands the
 * service's status changes and alerts to callback, on the main thread.
 */
class ServiceConnection(
    private val context: Context,
    private val callback: Callback,
) : android.content.ServiceConnection {
    companion object {
        private const val TAG = "ServiceConnection"
    }

    interface Callback {
        fun onServiceStatusChanged(status: Status)

        fun onServiceAlert(type: Alert, message: String?)
    }

    private var service: BoxService? = null
    private var bound = false

    /** The service's status, Stopped while not bound. */
    val status: Status
        get() = service?.status ?: Status.Stopped

    init {
        connect()
    }

    fun connect() {
        // Stops a second bind while one is in place.
        if (bound) return
        // When bindService fails, bound stays false, so a later connect tries again.
        bound = context.bindService(Intent(context, BoxService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    fun disconnect() {
        // Unregistering first ensures the service no longer calls back once the binding is gone.
        service?.unregister(callback)
        service = null
        if (bound) {
            bound = false
            try {
                context.unbindService(this)
            } catch (e: IllegalArgumentException) {
                Log.w(TAG, "not bound", e)
            }
        }
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // A binder that is not BoxService's local binder is ignored, and status stays Stopped.
        val connected = (binder as? BoxService.LocalBinder)?.service ?: return
        service = connected
        connected.register(callback)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // With BIND_AUTO_CREATE the binding stays. A recreated service reconnects and registers
        // the callback again.
        service = null
        Log.d(TAG, "service disconnected")
    }
}
