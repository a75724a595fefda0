package unnamed;

import kotlin.Lazy;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's instance as it shuts down: the camera state observer, the lazily made
 * pending-request state, the camera repository and the executor its last step runs on.
 */
public class CameraShutdown {
    /** Stand-in for the observer that watches the cameras' state. */
    public interface StateObserver {
        void stop();
    }

    public final StateObserver stateObserver;
    public final Lazy state;
    public final CameraRepository repository;
    public final Executor executor;

    public CameraShutdown(StateObserver stateObserver, Lazy state, CameraRepository repository, Executor executor) {
        this.stateObserver = stateObserver;
        this.state = state;
        this.repository = repository;
        this.executor = executor;
    }
}
