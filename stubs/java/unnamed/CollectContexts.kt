package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' withContext as collectWithRetry calls it (the name MonitorUtil is
 * a launch holder in Java in the build, which has no suspend members); hands on to the real one.
 */
object CollectContexts {
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}

/**
 * Stand-in for the suspend block collectWithRetry runs: the block, source and flags it was made
 * with. Its body is not in the first commit.
 */
class CollectBlock(
    val completion: Any?,
    val block: Function1<Any?, Any?>,
    val source: SourceHandle,
    val immediate: Boolean,
    val retryLog: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("CollectBlock.invoke: not in the first commit")
}
