// Stand-in for the route tester a copied route check (RouteCheckCoroutine) runs over its targets;
// its work is not in the first commit (the built check is ServerRoutes.checkRoutes).
package unnamed

class RouteTester(
    val targetProvider: Any?,
    val probe: (String) -> Any?,
    val requestScope: Scope,
    val policy: RouteRetryPolicy,
) {
    suspend fun runAll(targets: List<String>, listener: RouteSessionListener): Unit =
        throw UnsupportedOperationException("RouteTester.runAll: not in the first commit")
}
