package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for a holder of a coroutine job that a runnable cancels.
 */
public final class ScopedTask {
    public Job job;

    public ScopedTask() {
    }
}
