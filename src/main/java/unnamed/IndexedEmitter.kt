/*
 * Wraps each emitted value with this collector's index, sends it to a shared channel, then yields
 * to other coroutines.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield as yieldExecution

class IndexedEmitter(
    val upstream: Channel<Any?>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.send(IndexedValue(index, value))
        yieldExecution()
    }
}
