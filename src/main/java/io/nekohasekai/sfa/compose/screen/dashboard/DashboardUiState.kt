package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile

/**
 * What the dashboard shows: the service's status (and why it last failed to start), the profiles
 * and the selected one, what the running config offers (clash modes, the system proxy, outbound
 * groups), the cards in the user's order, and notes about deprecated features the config uses.
 */
data class DashboardUiState(
    @JvmField val deprecatedNotes: List<DeprecatedNote> = emptyList(),
    @JvmField val status: Status = Status.Stopped,
    @JvmField val alert: String? = null,
    @JvmField val profiles: List<Profile> = emptyList(),
    @JvmField val selectedProfileId: Long = -1L,
    @JvmField val clashModes: List<String> = emptyList(),
    @JvmField val clashMode: String? = null,
    @JvmField val systemProxyAvailable: Boolean = false,
    @JvmField val systemProxyEnabled: Boolean = false,
    @JvmField val groups: List<OutboundGroup> = emptyList(),
    @JvmField val cards: List<DashboardCard> = DashboardCard.entries,
) {
    /** The state without one note. */
    fun without(note: DeprecatedNote) = copy(deprecatedNotes = deprecatedNotes - note)

    /** The selected profile, null when none is selected. */
    val selectedProfile: Profile?
        get() = profiles.firstOrNull { it.id == selectedProfileId }

    /** A note that the running config uses a deprecated feature: its message. */
    class DeprecatedNote(@JvmField val message: String)
}

/** The dashboard's cards, in their default order. */
enum class DashboardCard {
    /**
     * This order is the default. readCardOrder also appends, in this order, any card the stored
     * order lacks. Names are stored, so a renamed card falls back to its place here.
     */
    Profiles,
    ClashMode,
    SystemProxy,
    Groups,
}
