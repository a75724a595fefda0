package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The route check's store (VpnViewModel.stateStore): the running engine's latest URL-test delays
 * by route tag (0: the test failed), and when each route was tested; EngineMonitor fills it.
 */
class RouteStateStore(val snapshots: Snapshots) {
    class Snapshots(val flow: StateFlow<Snapshot>)

    /**
     * times defaults to empty, so testedAt gives null for every route of a snapshot built without
     * it.
     */
    class Snapshot(val delays: Map<String, Long>, val times: Map<String, Long> = emptyMap())

    /** When the route was last tested (ms since the epoch), or null. */
    fun testedAt(route: String): Any? = snapshots.flow.value.times[route]
}
