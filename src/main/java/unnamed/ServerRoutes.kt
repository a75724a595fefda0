@file:JvmName("ServerRoutes")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Loads the account server's list of servers; it is stored for the next start (no servers without a plan). */
fun syncServers(vm: VpnViewModel) {
    vm.viewModelScope.launch {
        val result = vm.repository.disconnect()
        if (result is ApiSuccess<*>) {
            val servers = result.value as List<*>
            vm.routeSyncer.settings.saveRoutes(servers)
            vm.routeSyncer.routeList.set(servers)
        }
    }
}

/** The server picked (auto, or one by id) is stored and shown; a pending auto start is dropped. */
fun selectRoute(vm: VpnViewModel, selection: ServerSelection) {
    vm.settings.saveServer(selection)
    vm.selectedServer.set(selection)
    vm.autoStartState.set(false)
}
