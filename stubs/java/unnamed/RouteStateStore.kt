// Stand-in for the view model's route state store as a copied route check (RouteCheckCoroutine)
// reads it: the latest snapshot of measured delays by route tag, and when a route was tested.
// The built route check reads EngineMonitor's delays instead; nothing fills this store.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class RouteStateStore(val snapshots: Snapshots) {
    class Snapshots(val flow: StateFlow<Snapshot>)

    class Snapshot(val delays: Map<String, Long>)

    fun testedAt(route: String): Any? =
        throw UnsupportedOperationException("RouteStateStore.testedAt: not in the first commit")
}
