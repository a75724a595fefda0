package unnamed;

import android.content.Context;

/**
 * Stand-in (shrunk name) for WorkManager's GreedyScheduler as the scheduler setup creates it.
 */
public class ConstraintScheduler implements WorkScheduler {
    public final Context context;
    public final WorkConfig configuration;
    public final TrackerSet trackers;
    public final TaskExecutor2 processor;
    public final LaunchHelper launcher;
    public final TaskRunner taskExecutor;

    public ConstraintScheduler(Context context, WorkConfig configuration, TrackerSet trackers, TaskExecutor2 processor,
            LaunchHelper launcher, TaskRunner taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
