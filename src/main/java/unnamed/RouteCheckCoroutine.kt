/*
 * Checks routes once delay measurements exist: it waits up to five seconds for them, tests only
 * the measured profiles, then logs how many routes ended ok, failed or unknown.
 */
package unnamed

private suspend fun RouteSource.awaitStep(capId: Int): List<String> =
        provider().stepFlow(capId).await()

private suspend fun ListModel.submitIndex(index: Int) {
        store.submit(index)
    }

private suspend fun VpnViewModel.checkRoutes() {
        var waited = 0L
        // Polls every 250 ms, so at most 20 sleeps before going on with whatever delays exist.
        while (stateStore.snapshots.flow.value.delays.isEmpty() && waited < 5_000) {
            kotlinx.coroutines.delay(250)
            waited += 250
        }
        val measured = stateStore.snapshots.flow.value.delays.keys
        // A profile named "a" becomes "srv-a" and is kept only if that key was measured.
        val targets = (profiles.value as List<io.nekohasekai.sfa.database.Profile>).map { "srv-${it.name}" }.filter { it in measured }
        // With no measured targets, nothing is tested or logged.
        if (targets.isEmpty()) return
        PayLogger.log("route", "cold check", "routes=${targets.size}")
        RouteTester(
            targetProvider = RefreshCall(this, null, 5),
            probe = stateStore::testedAt,
            requestScope = Scope(26),
            policy = RouteRetryPolicy(2, null),
        ).runAll(targets, RouteSessionListener(this, 5))
        // Tallies are read from pendingRoutes after runAll returns.
        val ok = (pendingRoutes.value as Map<*, *>).values.count { it == ItemPosition.Ok }
        val failed = (pendingRoutes.value as Map<*, *>).values.count { it == ItemPosition.Failed }
        val unknown = (pendingRoutes.value as Map<*, *>).values.count { it == ItemPosition.Unknown }
        PayLogger.log("route", "cold check done", "ok=$ok failed=$failed unknown=$unknown")
    }
