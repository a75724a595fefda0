package unnamed;

/**
 * Stand-in for CameraX camera-pipe's UseCaseCameraImpl under a shrunk name: whether it is closed
 * and the provider of its controls.
 */
public abstract class CameraUseCase {
    public Flag closed;
    public ControlsProvider controlsProvider;

    /** The closed flag (an atomic boolean). */
    public interface Flag {
        boolean isSet();
    }

    /** The controls' provider. */
    public interface ControlsProvider {
        CameraControls get();
    }
}
