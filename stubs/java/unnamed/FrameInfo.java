package unnamed;

/**
 * Stand-in for the capture result a camera request listener receives on completion; the stand-in
 * has no camera, so it carries nothing.
 */
public interface FrameInfo {
}
