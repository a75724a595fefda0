package unnamed;

/**
 * Stand-in for CameraX camera-pipe's camera graph config under its shrunk name: the camera it
 * opens.
 */
public final class GraphConfig {
    public final String cameraId;

    public GraphConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
