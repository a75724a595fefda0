package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for CameraX camera-pipe's pending capture session under its shrunk name, as
 * {@link ActiveCamera} uses it: its lock, whether it closed, the scope and job that start it, the
 * gate released when it ends, and its cancel, whose body is not in the first commit.
 */
public class PendingSession {
    public final Object lock = new Object();
    public boolean closed;
    public CoroutineScope scope;
    public Job job;
    public CancellableGate gate;

    public void cancel(Object cause) {
        throw new UnsupportedOperationException("PendingSession.cancel: not in the first commit");
    }
}
