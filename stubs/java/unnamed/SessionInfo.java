package unnamed;

/**
 * Stand-in for CameraX's capture session configuration as a capture request holds it, under a
 * shrunk name; the first commit only passes it on.
 */
public final class SessionInfo {
}
