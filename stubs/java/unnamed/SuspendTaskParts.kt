// Stand-ins for the suspend pieces SuspendTask.kt calls under shrunk names (Kotlin, so that Kotlin
// callers can suspend in them): the interfaces whose suspend members the first commit calls but no
// file implements, and delay and Flow.first handed on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** A loader whose suspend fetchAll loads everything it has (the name PageSource is another shape). */
interface PageFetcher {
    suspend fun fetchAll()
}

/** A suspend function of no argument that gives a value. */
interface NamedSuspendFn<T> {
    suspend fun invoke(): T
}

/** What a NamedSuspendFn gives: it delivers itself to a sink. */
interface Payload {
    suspend fun deliverTo(sink: Sink)
}

/** Where a Payload is delivered. */
interface Sink

/** kotlinx's delay, under the name SuspendTask calls. */
suspend fun waitMillis(millis: Long) = delay(millis)

/** Flow.first(predicate): the first value the suspend predicate (a suspend lambda) accepts. */
@Suppress("UNCHECKED_CAST")
suspend fun awaitFirst(flow: Flow<Any?>, predicate: Any): Any? {
    val test = predicate as suspend (Any?) -> Boolean
    return flow.first { test(it) }
}
