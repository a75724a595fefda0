package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the shrunk coordinator a {@link CancellableGate} counts down (the build's
 * Coordinator is another class): its lock, the open gates, whether it is closed, its scope and the
 * job it launches when the last gate finishes.
 */
public class GateCoordinator {
    public Object lock = new Object();
    public int count;
    public boolean closed;
    public Object scope;
    public Job job;
}
