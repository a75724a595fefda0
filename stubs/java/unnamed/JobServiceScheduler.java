package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

/**
 * Stand-in (shrunk name) for WorkManager's SystemJobScheduler as the scheduler setup creates it.
 */
public class JobServiceScheduler implements WorkScheduler {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfig configuration;

    public JobServiceScheduler(Context context, WorkDatabase workDatabase, WorkConfig configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }
}
