// Stand-in for camera2-pipe's CameraError value class printing: the error code it wraps.
package unnamed;

public final class CameraErrors {
    private CameraErrors() {
    }

    public static String describe(int value) {
        return "CameraError(value=" + value + ")";
    }
}
