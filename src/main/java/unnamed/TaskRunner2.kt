/*
 * Runs a task body under the owner's executor at default mutate priority and keeps owner.isRunning
 * true for that time. After a normal finish the owner's queue is completed; the finally block then
 * cancels it with any caught CancellationException, or null, and always clears the running and
 * pending flags.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

class TaskRunner2(
    private val owner: TaskOwner,
    private val token: TaskToken,
    private val action: TaskRunAction,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val guard = owner.queue
        var cancellation: CancellationException? = null
        // The caller's job is handed to runTaskBody together with the token, action and delay.
        val job = scope.coroutineContext.job
        try {
            owner.isRunning = true
            owner.executor.run(MutatePriority.Default) {
                runTaskBody(token, owner, action, delayMillis, job)
            }
            guard.completeAll()
        } catch (e: CancellationException) {
            cancellation = e
            // Rethrown so that cancellation still reaches the caller after it is recorded for
            // cancelAll.
            throw e
        } finally {
            owner.isRunning = false
            guard.cancelAll(cancellation)
            owner.isPending = false
        }
    }
}
