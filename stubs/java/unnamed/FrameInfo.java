package unnamed;

/**
 * Stand-in for CameraX's ImageInfo, the metadata of a camera frame.
 */
public interface FrameInfo {
}
