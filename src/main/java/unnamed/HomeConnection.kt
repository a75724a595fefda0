@file:JvmName("HomeConnection")

package unnamed

import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.marzvpn.app.MarzActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Home's link to the engine: the connect check's answer (authMode, the ProfileTab the connect
 * screen's hints read) follows the profile; signed in, the managed profile comes from the account
 * server.
 */
fun startHome(vm: VpnViewModel) {
    // Reset before the first sync, so the hints show nothing until the check has answered.
    vm.authMode.set(ProfileTab.None)
    // The tunnel's network, Unknown until a tunnel check says otherwise.
    vm.connection.set(NetworkStatus.Unknown)
    vm.viewModelScope.launch {
        // Every profile change starts a sync. syncLock runs them one at a time, in order.
        vm.profileFlow.collect { syncManagedProfile(vm) }
    }
    // Each reconnect event (HealthProbeJob case 2) reconnects the tunnel (case 4).
    vm.viewModelScope.launch {
        vm.reconnectEvents.collect { vm.start(4) }
    }
}

/**
 * The tunnel's status (HealthProbeJob case 0): [VpnViewModel.ready] follows the engine's command
 * client; connected, the tunnel checks run (case 6), counted afresh; else they stop.
 */
fun followTunnel(vm: VpnViewModel, state: ConnectionState) {
    vm.ready.set(vm.serviceBridge.commandClient.isReady())
    if (state == ConnectionState.Connected) {
        // A repeated Connected status neither restarts running checks nor resets the failure
        // count.
        if (vm.tunnelChecks?.isActive != true) {
            vm.failures.value = 0
            vm.tunnelChecks = vm.start(6)
        }
    } else {
        vm.tunnelChecks?.cancel()
        // Once disconnected, the last check's network no longer holds.
        vm.connection.set(NetworkStatus.Unknown)
    }
}

/**
 * The tunnel check: ConnectivityProbe's latency probe through the tunnel gives the tunnel's network
 * (ok, lost, or no network when the probe host's name did not resolve); failures in a row are
 * counted, and each check is written to the diagnostics log.
 */
suspend fun VpnViewModel.checkTunnel() {
    val outcome = withContext(Dispatchers.IO) { ConnectivityProbe(2, 8, null).invokeSuspend(Unit) }
    val network = when {
        // Any outcome that is not a resolve failure counts as a working tunnel.
        outcome !is ResolveOutcome -> NetworkStatus.Ok
        outcome.unresolved -> NetworkStatus.NoNetwork
        else -> NetworkStatus.Lost
    }
    connection.set(network)
    // One good check resets the count. Three failures in a row log as "FAILED Lost, 3 in a row".
    failures.value = if (network == NetworkStatus.Ok) 0 else failures.value + 1
    val detail = if (network == NetworkStatus.Ok) "ok ${(outcome as LatencyOutcome).millis ?: "-"}ms" else "FAILED $network, ${failures.value} in a row"
    PayLogger.log("check", "tunnel", detail)
}

/**
 * Signed in, fetches the engine config for the selected server and stores it as the managed
 * profile (ManagedProfileImporter); a config the server refuses (no plan) or a signed-out profile
 * drops the managed profile. Then asks what connecting would start. One sync runs at a time, so an
 * older fetch's answer never follows a newer one's.
 */
suspend fun syncManagedProfile(vm: VpnViewModel) = vm.syncLock.withLock {
    val application = vm.getApplication<android.app.Application>()
    val importer = ManagedProfileImporter(application)
    if (vm.profileFlow.value is ProfileHolder) {
        // With no server selected, the fetch is asked for "".
        val server = (vm.selectedServer.value as? ServerSelectionById)?.id ?: ""
        val fetched = importer.fetchAccount(server)
        val stored = fetched.mapCatching { config ->
            MarzProfileImporter.lock.withLock { importer.importProfile(config).getOrThrow() }
        }
        stored.onSuccess { PayLogger.log("profile", "managed profile stored", it.name) }
        stored.onFailure { PayLogger.log("profile", "managed profile not stored", it.message) }
        // Only a refusal drops the stored profile; a network failure keeps the last one.
        if (fetched.exceptionOrNull()?.message != "network") {
            stored.onFailure { dropManagedProfile(application) }
        }
    } else {
        dropManagedProfile(application)
    }
    // Runs after either branch, so the check always sees the profile just stored or dropped.
    vm.authMode.set(ProfileActions.checkBeforeStart())
}

private suspend fun dropManagedProfile(context: Context) {
    // Importing takes the same lock, so a drop and an import never interleave.
    MarzProfileImporter.lock.withLock {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ProfileActions(ManagedProfiles(context), null, 2) as suspend CoroutineScope.() -> Any?)
    }
}

/** The home's connect button: while disconnected the managed profile is fetched again first. */
fun onConnectTapped(context: Context) {
    val activity = context as MarzActivity
    val vm = activity.vpnViewModel()
    activity.lifecycleScope.launch {
        // While connected, the tap goes straight to the connection without fetching again.
        if (vm.serviceBridge.status.value == ConnectionState.Disconnected) {
            syncManagedProfile(vm)
        }
        activity.launchUserConnection()
    }
}

/** Reconnects through the named server: it becomes the selected server, its config is fetched, and a connected tunnel reconnects (HealthProbeJob case 2). */
fun pickReconnectServer(vm: VpnViewModel, server: String) {
    vm.selectedServer.set(ServerSelectionById(server))
    // The choice is kept in the settings. apply() writes it in the background.
    vm.settings.prefs.edit().putString("server", server).apply()
    vm.viewModelScope.launch {
        syncManagedProfile(vm)
        // The reconnect comes after the sync, so the tunnel restarts with the new server's config.
        vm.start(2)
    }
}
