package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for CameraX camera-pipe's reference-counted holder under its shrunk name, as
 * {@link ActiveCamera} uses it: the users holding it (each released through a
 * {@link CancellableGate}), whether it is closed, and what runs when it closes.
 */
public final class RefCountedHolder extends GateCoordinator {
    public int refCount;
    public Function0 onClose;

    /** Closes the holder once: its job is cancelled and its close action runs. */
    public void close() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
        if (onClose != null) {
            onClose.invoke();
        }
    }
}
