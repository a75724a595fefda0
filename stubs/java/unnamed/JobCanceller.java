package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a coroutine Job as the shrunk code cancels it without a cause; hands on to the real
 * job.
 */
public final class JobCanceller {
    public final Job job;

    public JobCanceller(Job job) {
        this.job = job;
    }

    public void cancel() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
