// Stand-in for the listener of a given kind bound to the view model that a copied route check
// (RouteCheckCoroutine) hands its route tester; the build's SessionListener has another shape.
// What each kind does is not in the first commit.
package unnamed

class RouteSessionListener(val owner: Any?, val kind: Int)
