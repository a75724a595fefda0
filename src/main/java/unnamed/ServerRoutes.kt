@file:JvmName("ServerRoutes")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Loads the account server's list of servers for the picker and home; it is stored for the next start (no servers without a plan). */
fun syncServers(vm: VpnViewModel) {
    vm.viewModelScope.launch {
        val result = vm.repository.disconnect()
        // Only an ApiSuccess changes anything. Any other result leaves the saved routes, the route
        // list and the profiles as they were.
        if (result is ApiSuccess<*>) {
            val servers = result.value as List<*>
            // The list is saved for the next start before the live states are set.
            vm.routeSyncer.settings.saveRoutes(servers)
            vm.routeSyncer.routeList.set(servers)
            // Home's server card looks the selection up in the profiles flow.
            vm.profiles.set(servers)
        }
    }
}

/**
 * The server picked (auto, or one by id) is stored and shown; a pending auto start is dropped. A
 * connected tunnel with no action pending reconnects through it (RefreshCall kind 7), one
 * reconnect at a time.
 */
fun selectRoute(vm: VpnViewModel, selection: ServerSelection) {
    vm.settings.saveServer(selection)
    vm.selectedServer.set(selection)
    vm.autoStartState.set(false)
    if (vm.serviceBridge.status.value == ConnectionState.Connected && vm.pendingAction.value == null) {
        // The previous reconnect is cancelled before a new one starts, so a second pick during a
        // reconnect replaces the first.
        vm.reconnectJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        vm.reconnectJob = vm.viewModelScope.launch(block = RefreshCall(vm, selection, null, 7) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Reconnects the tunnel through the selected server: home fetches its config as the managed
 * profile, then the engine stops and starts again on it (still connected, and stopped within 20 s).
 */
suspend fun reconnectThrough(vm: VpnViewModel) {
    // The managed profile is synced before reconnecting, so the engine restarts on the new
    // server's config.
    syncManagedProfile(vm)
    vm.serviceBridge.reconnect()
}

/**
 * The route check: waits up to 5 s (every 250 ms) for the running engine's measured URL-test
 * delays, then shows each measured server's result, ok when it answered and failed when not; a
 * server not measured stays unknown.
 */
fun checkRoutes(vm: VpnViewModel) {
    vm.viewModelScope.launch {
        var waited = 0L
        // Stops as soon as any delay is present, or after 20 sleeps of 250 ms; time spent outside
        // the sleeps is not counted.
        while (vm.stateStore.snapshots.flow.value.delays.isEmpty() && waited < 5_000) {
            delay(250)
            waited += 250
        }
        val measured = vm.stateStore.snapshots.flow.value.delays
        // Only ServerInfo entries that have a measured delay get a result; the rest stay unknown.
        val servers = (vm.profiles.value as List<*>).filterIsInstance<ServerInfo>().filter { it.id in measured }
        // A delay above 0 is Ok and 0 or less is Failed, so 120 is Ok and 0 is Failed. With
        // nothing measured the map is empty.
        vm.pendingRoutes.set(servers.associate { it.id to if (measured.getValue(it.id) > 0) ItemPosition.Ok else ItemPosition.Failed })
    }
}
