// Stand-in for the list model a copied route check (RouteCheckCoroutine) submits a picked index
// to through its store. Nothing in the first commit implements the store.
package unnamed

class ListModel(val store: Store) {
    interface Store {
        suspend fun submit(index: Int)
    }
}
