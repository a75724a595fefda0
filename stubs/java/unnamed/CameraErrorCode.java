// Stand-in for camera2-pipe's CameraError value class: an error code.
package unnamed;

public final class CameraErrorCode {
    public final int value;

    public CameraErrorCode(int value) {
        this.value = value;
    }
}
