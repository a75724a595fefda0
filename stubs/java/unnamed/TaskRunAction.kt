package unnamed

import kotlinx.coroutines.Job

/**
 * Stand-in for the shrunk action a [TaskRunner2] runs (its shrunk name, TaskAction, is another
 * class in the first commit); the task body's work is not in the first commit.
 */
class TaskRunAction

suspend fun runTaskBody(token: TaskToken, owner: TaskOwner, action: TaskRunAction, delayMillis: Long, job: Job) {
    throw UnsupportedOperationException("runTaskBody: not in the first commit")
}
