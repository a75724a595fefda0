package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for WorkManager's SystemJobService (WorkManager is not served): the job service that
 * the scheduler setup enables. The app's manifest declares no such service, so it runs no job.
 */
public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
