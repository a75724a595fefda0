/*
 * Event that carries the id of a camera that became available; toString formats that id through
 * CameraId.
 */
package unnamed;

public final class CameraAvailable extends CameraEvent {
    public final String camera;

    public CameraAvailable(String camera) {
        this.camera = camera;
    }

    @Override
    public final String toString() {
        return "CameraAvailable(camera=" + CameraId.format(this.camera) + ")";
    }
}
