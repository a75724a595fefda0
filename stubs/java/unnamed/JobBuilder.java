package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines' JobImpl under the shrunk name the copies use (`new JobBuilder`
 * in LazyCoroutineScope, the supervisor NeverRetryHandler): it is the served JobImpl, and
 * `shouldRetry` is the shrunk name of childCancelled, which a subclass overrides.
 */
public class JobBuilder extends JobImpl {
    public JobBuilder(Job parent) {
        super(parent);
    }

    /** Whether a child's failure cancels this job too. */
    public boolean shouldRetry(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** The shrunk name of cancel(cause), which the copied LazyCoroutineScope calls. */
    public void r(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldRetry(cause);
    }
}
