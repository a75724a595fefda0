package unnamed;

/**
 * Stand-in for the shrunk listener an {@link ActiveCamera} is told the camera's info with; nothing
 * in the first commit calls its members.
 */
public interface CameraInfoListener {
}
