// Stand-in for the capture session state callback CameraX's interop config carries (no member is called).
package unnamed;

public interface CaptureSessionListener {
}
