// Stand-in for a CameraX extension capture result handed to capture listeners (no member is called; no camera runs).
package unnamed;

public class CaptureResult {
}
