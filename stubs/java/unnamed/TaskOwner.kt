package unnamed

/**
 * Stand-in for the shrunk owner a [TaskRunner2] runs a task for: its waiter queue, the mutex the
 * task runs under, and whether a task runs or waits.
 */
class TaskOwner {
    val queue = TaskGuard()
    val executor = TaskMutex()
    var isRunning = false
    var isPending = false
}
