package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkManagerImpl as a unique work update reads it: its database, task
 * executor, configuration and schedulers.
 */
public final class WorkContinuationImpl {
    public final WorkDatabase database;
    public final TaskExecutor2 taskExecutor;
    public final Configuration configuration;
    public final List schedulers;

    public WorkContinuationImpl(WorkDatabase database, TaskExecutor2 taskExecutor, Configuration configuration, List schedulers) {
        this.database = database;
        this.taskExecutor = taskExecutor;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
