// Stand-in for camera2-pipe's wrapper of a platform CameraCaptureSession (no member is called).
package unnamed;

public interface CaptureSessionHandle {
}
