/*
 * Runs a startup block in its own scope, built from the config context plus the parent handle, as
 * soon as the registry is constructed; close cancels that scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class TaskRegistry(ts1: TaskRegistrySource, s: String) : AutoCloseable {
    val scope = Scopes.create((ts1.config as TaskConfig).context + ParentElement(ts1.parent as ParentHandle))
    val activeJobs = CopyOnWriteArrayList<Signal>()

    init {
        MonitorUtil.launch(scope, null, null, StartupBlock(ts1, s, this, null, 9), 3)
    }

    suspend fun waitForTimeout(timeMillis: Long): Boolean {
        val job = Signal()
        activeJobs.add(job)

        // A Signal stays in activeJobs only while it is being awaited, and the result is true when
        // runOrNull returns a non-null value within timeMillis.
        val completed = TimeoutUtil.runOrNull(timeMillis, AwaitBlock(job, null, 0)) != null

        activeJobs.remove(job)
        return completed
    }

    override fun close() {
        Scopes.cancel(scope, null)
    }
}
