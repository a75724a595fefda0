/*
 * Marks the runner as running while a block runs in a scope tied to the caller's continuation. Its
 * companion runs a batch of tasks in list order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ScopedTaskRunner(
    val dispatcher: ChannelDispatch,
    val action: BinaryInvoker,
    listener: TriFunction
) {
    var listener: TriFunction = listener
    val queue: ConnectionQueue = ConnectionQueue(21)
    /**
     * True from the start of runSuspended until the awaited callback has finished.
     */
    var running: Boolean = false

    suspend fun runSuspended(block: BinaryInvoker): Unit {
        running = true
        val dispatchCallback = ScopedDispatchCallback(this, block, null, 12)
        // Runs the callback in a scope tied to this call and waits for it to finish.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ContextScopeContinuation(continuation, continuation.context)
            AsyncHelper.awaitResult(scope, true, scope, dispatchCallback)
        }
        running = false
        return Unit
    }

    companion object {
        @JvmStatic
        fun runAll(queue: TaskBatch) {
            val items = queue.tasks
            // The size is read once, so tasks added to the list during the loop are not run.
            val size = items.size
            for (i in 0 until size) {
                items[i].run()
            }
        }
    }
}
