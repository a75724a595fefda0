@file:JvmName("ActivityLaunchCoroutine")

package unnamed

import androidx.lifecycle.lifecycleScope
import com.marzvpn.app.MarzActivity
import kotlinx.coroutines.launch

/**
 * Each server name emitted on reconnectFlow is handed to pickReconnectServer, and collection
 * suspends until the flow ends.
 */
private suspend fun MarzActivity.collectLaunchFlow() {
        vpnViewModel().reconnectFlow.collect { serverName ->
            vpnViewModel().pickReconnectServer(serverName)
        }
    }

    private suspend fun MarzActivity.startUserConnection() {
        val bridge = vpnViewModel().serviceBridge
        // Branches follow the declaration order of the status enum
        val intent = when (bridge.status.value.ordinal) {
            // Ordinals 0 and 4 do nothing; 2 and 3 disconnect; only 1 may yield an intent for the
            // launcher.
            0 -> null
            1 -> bridge.connect(this, "user")
            2, 3 -> { ServiceController.disconnect("user"); null }
            4 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        intent?.let { launcher.launch(it) }
    }

/** The home's connect button, and the connect again once the VPN consent was given. */
fun MarzActivity.launchUserConnection() {
    lifecycleScope.launch { startUserConnection() }
}

/** Started with the activity: follows the reconnect requests while it lives. */
fun MarzActivity.launchReconnects() {
    lifecycleScope.launch { collectLaunchFlow() }
}
