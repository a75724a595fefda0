package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a set of running jobs guarded by a lock, under a shrunk name.
 */
public final class PendingJobs {
    public final Object lock = new Object();
    public final List jobs = new ArrayList();
}
