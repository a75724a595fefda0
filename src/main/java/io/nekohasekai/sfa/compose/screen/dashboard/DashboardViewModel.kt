package io.nekohasekai.sfa.compose.screen.dashboard

import android.app.Application
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.bg.ServiceConnection
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.utils.CommandClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.MutableValueState

/**
 * The dashboard's state holder: follows the engine service (its status and alerts) and, while it
 * runs, the engine's command client (groups, clash mode); keeps the profiles, the selection and the
 * card order, and carries out the dashboard's actions.
 */
class DashboardViewModel(application: Application) : AndroidViewModel(application), ServiceConnection.Callback, CommandClient.Handler {
    /**
     * Starts with the stored card order. Profiles, status and engine offers keep their defaults
     * until reload and the reports fill them.
     */
    @JvmField
    val uiState = MutableStateFlow(DashboardUiState(cards = readCardOrder()))

    /** Written on each state change, so the composition shows the new state. */
    @JvmField
    val revision = MutableValueState(0, null)

    /** The id of the profile whose menu is open on the profiles card, or null. */
    @JvmField
    val profileMenu = MutableValueState(null, null)

    /** The profile the profiles card shows as QRS (a stream of QR codes), or null. */
    @JvmField
    val qrsProfile = MutableValueState(null, null)

    /**
     * Main.immediate runs a launch from the main thread at once rather than on a later dispatch.
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val connection = ServiceConnection(application, this)

    @JvmField
    val commandClient = CommandClient(
        scope,
        listOf(CommandClient.ConnectionType.Status, CommandClient.ConnectionType.Groups, CommandClient.ConnectionType.ClashMode),
        this,
        false,
    )

    init {
        // The service connection, the command client and the read of profiles all begin here;
        // onCleared undoes the first two.
        connection.connect()
        commandClient.connect()
        reload()
    }

    val state: DashboardUiState
        get() = uiState.value

    /** Changes the state on the main thread (reports of the engine may come from another). */
    fun update(change: (DashboardUiState) -> DashboardUiState) {
        // Off the main thread, the change is relaunched on the main scope, so uiState and revision
        // are only written there. It then applies to the state current at that time.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            scope.launch { update(change) }
            return
        }
        uiState.value = change(uiState.value)
        // Composition reads revision, so bumping it redraws the screen. Example: three updates
        // take it from 0 to 3.
        revision.value = (revision.value as Int) + 1
    }

    /** Reads the profiles and the selection again. */
    fun reload() {
        scope.launch {
            val profiles = ProfileManager.list()
            val selected = Settings.selectedProfile
            // One update, so profiles and selection never show out of step.
            update { it.copy(profiles = profiles, selectedProfileId = selected) }
        }
    }

    fun startService() {
        // The last failure is cleared first, so an old alert does not stay beside a new start.
        update { it.copy(alert = null) }
        BoxService.start(getApplication())
    }

    fun stopService() {
        BoxService.stop()
    }

    fun selectProfile(profile: Profile) {
        // Stored in the settings too, so reload and later runs keep the selection.
        Settings.selectedProfile = profile.id
        update { it.copy(selectedProfileId = profile.id) }
    }

    /** Deletes the profile and its config file; when it was selected, the first one left is. */
    fun deleteProfile(profile: Profile) {
        scope.launch {
            // The row is deleted first, then the config file; a file already gone only makes
            // delete return false.
            ProfileManager.delete(profile)
            File(profile.typed.path).delete()
            val profiles = ProfileManager.list()
            // Only a deleted selection moves. It goes to the first profile left, or to -1 when
            // none is left, which leaves selectedProfile null.
            if (Settings.selectedProfile == profile.id) {
                Settings.selectedProfile = profiles.firstOrNull()?.id ?: -1L
            }
            update { it.copy(profiles = profiles, selectedProfileId = Settings.selectedProfile) }
        }
    }

    /** Fetches a remote profile's config again; a failure shows as the dashboard's alert. */
    fun updateProfile(profile: Profile) {
        scope.launch {
            try {
                // Any exception, a failed fetch included, ends as the alert with its message,
                // which may be null. reload runs only on success.
                ProfileImportHandler(getApplication()).update(profile)
                reload()
            } catch (e: Exception) {
                update { it.copy(alert = e.message) }
            }
        }
    }

    /** Moves the profile one place up (-1) or down (1) in the user's order, and stores the order. */
    fun moveProfile(profile: Profile, by: Int) {
        val profiles = state.profiles.toMutableList()
        val from = profiles.indexOfFirst { it.id == profile.id }
        // Example: profiles [A, B, C], C moved by -1: from 2, to 1, gives [A, C, B]. A moved by
        // -1, or a profile not listed (from -1), changes nothing.
        val to = from + by
        if (from < 0 || to !in profiles.indices) return
        // Removing first shrinks the list by one, so to, at most the old last index, is still a
        // valid insert position.
        profiles.add(to, profiles.removeAt(from))
        update { it.copy(profiles = profiles) }
        // The shown order changes at once; the store is written afterwards, in the background.
        scope.launch { ProfileManager.update(profiles) }
    }

    /** Moves a card one place up (-1) or down (1) and keeps the order in the settings. */
    fun moveCard(card: DashboardCard, by: Int) {
        val cards = state.cards.toMutableList()
        val from = cards.indexOf(card)
        val to = from + by
        if (to !in cards.indices) return
        // Example: [Profiles, ClashMode, SystemProxy, Groups], ClashMode moved by -1: from 1, to
        // 0, gives ClashMode first.
        cards.add(to, cards.removeAt(from))
        // Stored as names joined by commas, e.g. "ClashMode,Profiles,SystemProxy,Groups", which
        // readCardOrder parses back.
        Settings.dashboardItemOrder = cards.joinToString(",") { it.name }
        update { it.copy(cards = cards) }
    }

    fun selectClashMode(mode: String) {
        commandClient.setClashMode(mode)
    }

    fun selectOutbound(group: String, outbound: String) {
        commandClient.selectOutbound(group, outbound)
    }

    /** Turns the system HTTP proxy on or off; the service takes it on its next start. */
    fun setSystemProxyEnabled(enabled: Boolean) {
        // The setting is written first, because each status report rereads
        // Settings.systemProxyEnabled and would otherwise undo the change.
        Settings.systemProxyEnabled = enabled
        update { it.copy(systemProxyEnabled = enabled) }
    }

    fun dismissAlert() {
        update { it.copy(alert = null) }
    }

    fun dismissDeprecatedNote(note: DashboardUiState.DeprecatedNote) {
        update { it.without(note) }
    }

    override fun onServiceStatusChanged(status: Status) {
        update { it.copy(status = status) }
    }

    override fun onServiceAlert(type: Alert, message: String?) {
        val text = when (type) {
            Alert.RequestVPNPermission -> getApplication<Application>().getString(R.string.error_missing_vpn_permission)
            Alert.EmptyConfiguration -> getApplication<Application>().getString(R.string.error_empty_configuration)
            // Only CreateService carries the engine's message; a null message shows as "null".
            Alert.CreateService -> getApplication<Application>().getString(R.string.error_start_service) + ": " + message
        }
        update { it.copy(alert = text) }
    }

    override fun onDisconnected() {
        // The engine's offers go with the command client: no groups, no modes (which hides the
        // clash mode card) and no system proxy. The status still follows the service connection.
        update { it.copy(groups = emptyList(), clashModes = emptyList(), clashMode = null, systemProxyAvailable = false) }
    }

    override fun updateStatus(status: StatusMessage) {
        // Asked of the running instance on each report, and false when none runs. enabled is
        // reread from the user's setting.
        val available = io.nekohasekai.libbox.BoxInstance.running()?.systemProxyAvailable() ?: false
        update { it.copy(systemProxyAvailable = available, systemProxyEnabled = Settings.systemProxyEnabled) }
    }

    override fun updateGroups(groups: List<OutboundGroup>) {
        update { it.copy(groups = groups) }
    }

    override fun initializeClashMode(modes: List<String>, currentMode: String) {
        update { it.copy(clashModes = modes, clashMode = currentMode) }
    }

    override fun onCleared() {
        commandClient.disconnect()
        connection.disconnect()
        // Cancelling the scope last drops any pending reload or deferred update.
        scope.cancel()
    }

    companion object {
        /** The reducer a state update goes through: the new state becomes the model's. */
        @JvmStatic
        fun reduceState(model: DashboardViewModel, state: DashboardUiState): DashboardUiState {
            // Returns the given state at once, even when the update itself is deferred off the
            // main thread.
            model.update { state }
            return state
        }

        /** The state with the notes of the running config's deprecated features. */
        @JvmStatic
        fun updateUiState(notes: List<*>, state: DashboardUiState): DashboardUiState =
            state.copy(deprecatedNotes = notes.filterIsInstance<DashboardUiState.DeprecatedNote>())

        private fun readCardOrder(): List<DashboardCard> {
            // Names that match no card are dropped, and the rest keep their stored order. Example:
            // "Groups,Foo,Profiles" gives Groups and Profiles, then ClashMode and SystemProxy are
            // appended.
            val stored = Settings.dashboardItemOrder.split(",").mapNotNull { name -> DashboardCard.entries.firstOrNull { it.name == name } }
            return stored + DashboardCard.entries.filter { it !in stored }
        }
    }
}
