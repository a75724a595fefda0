// Stand-in for the source a copied route check (RouteCheckCoroutine) reads its route steps from:
// a provider whose step flow answers the routes of one capability id. Nothing in the first commit
// implements it.
package unnamed

import kotlinx.coroutines.Deferred

interface RouteSource {
    fun provider(): Provider

    interface Provider {
        fun stepFlow(capId: Int): Deferred<List<String>>
    }
}
