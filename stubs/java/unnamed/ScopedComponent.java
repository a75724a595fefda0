package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for a second holder of a coroutine job that a runnable cancels.
 */
public final class ScopedComponent {
    public Job job;

    public ScopedComponent() {
    }
}
