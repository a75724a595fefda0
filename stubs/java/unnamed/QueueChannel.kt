package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for kotlinx.coroutines' buffered channel in the shape the copied combine
 * (CombineFlowsCoroutine) receives from; hands on to a served Channel of the given capacity.
 */
class QueueChannel<E>(capacity: Int) : Channel<E>() {
    private val channel = kotlinx.coroutines.channels.Channel<E>(capacity)

    @Suppress("UNCHECKED_CAST")
    override fun receiveOrNull(continuation: Any?): Any? {
        val receive: suspend () -> Any? = {
            val result = channel.receiveCatching()
            ChannelResult(if (result.isSuccess) result.getOrNull() else ChannelResult.CLOSED)
        }
        val outcome = receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ChannelResult).value
    }

    override fun tryReceiveOrNull(): Any? {
        val result = channel.tryReceive()
        // An empty but still open channel also gives CLOSED here, while kotlinx.coroutines'
        // tryReceive tells the two apart with isClosed.
        return if (result.isSuccess) result.getOrNull() else ChannelResult.CLOSED
    }

    suspend fun send(element: E) = channel.send(element)

    fun close(): Boolean = channel.close()
}

/**
 * Stand-in for the collector a combine launches per flow (CombineFlowsCoroutine), under a shrunk
 * name: it sends each value of flow [index] with its index, and the last one to finish closes the
 * channel.
 */
class CombineFlowsLaunch(
    val flows: Array<Flow2>,
    val index: Int,
    val active: AtomicInteger,
    val channel: Channel<Any?>,
    val completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val queue = channel as QueueChannel<Any?>
        val block: suspend () -> Unit = {
            try {
                (flows[index] as Flow<Any?>).collect { value ->
                    queue.send(IndexedValue2(index, value))
                    yield()
                }
            } finally {
                if (active.decrementAndGet() == 0) {
                    queue.close()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
