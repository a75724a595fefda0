package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the pager-like owner that the copied SuspendingCall and DirectionStep drive: its
 * suspend `execute` (which SuspendingCall resumes) and `move` one page in a direction; only those
 * members, with no implementation in the first commit.
 */
interface SuspendDelegate {
    fun execute(argument: Any?, continuation: Continuation<*>): Any?

    suspend fun move(direction: NavigationDirection)
}
