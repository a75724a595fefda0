/*
 * Dispatches every queued task with a wrapper holding the given state.
 */
package unnamed

class ChainRunner {
    private val tasks: TaskQueue<TaskItem> = TaskQueue(arrayOfNulls(16))

    suspend fun runTasks(state: FloatRect) {
        tasks.forEach { task -> task.dispatch(StateWrapper(11, state)) }
    }
}
