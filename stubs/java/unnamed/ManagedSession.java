package unnamed;

/**
 * Stand-in for a CameraX camera-pipe session ("CXCP") that can be stopped, restarted and released,
 * guarded by its lock. The stand-in opens no camera: start and stop only move its state.
 */
public class ManagedSession {
    /** The session's lifecycle states. */
    public enum SessionState {
        STOPPED,
        STARTED,
        RELEASING,
        RELEASED
    }

    /** The session's background worker; reset drops its queued work. */
    public static class Worker {
        public void reset() {
        }
    }

    public final Object lock = new Object();
    public final Worker worker = new Worker();
    public volatile SessionState state = SessionState.STOPPED;

    public boolean isClosed() {
        return state == SessionState.RELEASING || state == SessionState.RELEASED;
    }

    public void start() {
        synchronized (lock) {
            if (!isClosed()) {
                state = SessionState.STARTED;
            }
        }
    }

    public void stop() {
        synchronized (lock) {
            if (!isClosed()) {
                state = SessionState.STOPPED;
            }
        }
    }
}
