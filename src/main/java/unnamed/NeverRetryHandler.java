/*
 * Job builder whose shouldRetry returns false for any exception.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NeverRetryHandler extends JobBuilder {
    @Override
    public final boolean shouldRetry(Throwable exception) {
        return false;
    }

    public NeverRetryHandler(Job job) {
        super(job);
    }
}
