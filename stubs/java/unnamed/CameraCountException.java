package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's CameraIdListIncorrectException: the camera list did not
 * hold as many cameras as expected; how many it held.
 */
public class CameraCountException extends Exception {
    public final int cameraCount;

    public CameraCountException(String message, int cameraCount) {
        super(message);
        this.cameraCount = cameraCount;
    }
}
