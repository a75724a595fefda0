package unnamed;

/**
 * Stand-in for CameraX camera-pipe's "active camera changed" event under its shrunk name, as
 * {@link EventCollector} reads it.
 */
public final class CameraChanged extends CameraEvent {
    public final String activeCamera;

    public CameraChanged(String activeCamera) {
        this.activeCamera = activeCamera;
    }
}
