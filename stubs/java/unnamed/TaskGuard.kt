package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Stand-in for the shrunk waiter queue of a [TaskOwner]: the continuations waiting for the running
 * task, resumed together when it completes or failed with the cause that stopped it.
 */
class TaskGuard {
    private val waiters = ArrayList<Continuation<Unit>>()

    private fun takeAll(): List<Continuation<Unit>> = synchronized(waiters) {
        val all = ArrayList(waiters)
        waiters.clear()
        all
    }

    fun completeAll() {
        takeAll().forEach { it.resume(Unit) }
    }

    fun cancelAll(cause: CancellationException?) {
        takeAll().forEach { it.resumeWithException(cause ?: CancellationException("Task cancelled")) }
    }
}
