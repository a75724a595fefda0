// Stand-in for camera2-pipe's CameraId value class: how a camera id prints.
package unnamed;

public final class CameraId {
    private CameraId() {
    }

    public static String format(String value) {
        return "Camera " + value;
    }
}
