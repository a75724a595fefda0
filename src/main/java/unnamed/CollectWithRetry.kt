package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Runs a [CollectBlock] built from [block], [source], [immediate] and [retryLog] in [context]
 * and returns its result.
 */
internal suspend fun collectWithRetry(
    context: CoroutineContext,
    source: SourceHandle,
    immediate: Boolean,
    retryLog: Boolean,
    block: Function1<Any?, Any?>
): Any? =
    CollectContexts.runIn(
        context,
        CollectBlock(null, block, source, immediate, retryLog)
    )
