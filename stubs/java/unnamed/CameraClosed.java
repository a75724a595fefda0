package unnamed;

/**
 * Stand-in for CameraX camera-pipe's "camera closed" event under its shrunk name (one instance).
 */
public final class CameraClosed extends CameraEvent {
    public static final CameraClosed INSTANCE = new CameraClosed();

    private CameraClosed() {
    }
}
