// Stand-in for a library holder of a suspending task that the copied SuspendCallHandler runs;
// nothing in the first commit makes one.
package unnamed

abstract class TaskHolder {
    abstract val task: Task

    interface Task {
        suspend fun run()
    }
}
