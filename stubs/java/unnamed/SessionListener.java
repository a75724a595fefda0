// Stand-in for camera2-pipe's capture session listener (no member is called; no camera runs).
package unnamed;

public interface SessionListener {
}
