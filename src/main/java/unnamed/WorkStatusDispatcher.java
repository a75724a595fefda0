/*
 * Completion listener that, for each finished work id, schedules a WorkTask on the given executor
 * together with the stored list, configuration and database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkStatusDispatcher implements WorkCompletionListener {
    public final Executor executor;
    public final List items;
    public final WorkConfig configuration;
    public final WorkDatabase workDatabase;

    public WorkStatusDispatcher(TaskQueueExecutor executor, List list, WorkConfig configuration, WorkDatabase workDatabase) {
        this.executor = executor;
        this.items = list;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onWorkCompleted(WorkSpecId workSpecId, boolean flag) {
        // The work is handed to the executor instead of running inline in this callback. The
        // constant 5 is passed to WorkTask unchanged.
        this.executor.execute(new WorkTask(this.items, workSpecId, this.configuration, this.workDatabase, 5));
    }
}
