// Stand-in (shrunk name) for CameraX's CameraInternal (no member is called; no camera runs).
package unnamed;

public interface yc0 {
}
