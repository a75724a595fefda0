// Stand-in for kotlinx.coroutines' withTimeoutOrNull under a shrunk name; hands on to it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object TimeoutUtil {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runOrNull(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
