package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

/**
 * Stand-in for the shrunk priority mutex a [TaskOwner] runs its task under: one block at a time,
 * a higher priority cancelling a lower one, handed on to Compose foundation's MutatorMutex.
 */
class TaskMutex {
    private val mutex = MutatorMutex()

    suspend fun run(priority: MutatePriority, block: suspend () -> Unit) {
        mutex.mutate(priority, block)
    }
}
