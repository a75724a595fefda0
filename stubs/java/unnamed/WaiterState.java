package unnamed;

/**
 * Stand-in for the state a lifecycle-bound recomposer keeps under a shrunk name: its lock, whether
 * its frame clock is stopped, and the single waiter handed back on a restart.
 */
public class WaiterState {
    public final Object lock = new Object();
    public boolean stopped;
    public Resumable waiter;

    /** Hands back the waiter and forgets it; called under {@link #lock}. */
    public Resumable takeWaiter() {
        Resumable taken = waiter;
        waiter = null;
        return taken;
    }

    public void close() {
        throw new UnsupportedOperationException("WaiterState.close: not in the first commit");
    }
}
