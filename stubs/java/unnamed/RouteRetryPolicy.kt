// Stand-in for the retry policy a copied route check (RouteCheckCoroutine) hands its route tester:
// a number of attempts and an optional delay. The build's RetryPolicy has another shape.
package unnamed

class RouteRetryPolicy(val attempts: Int, val delayMillis: Long?)
