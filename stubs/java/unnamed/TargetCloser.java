package unnamed;

/**
 * Stand-in for what a camera output target calls when it closes. The stand-in has no camera, so nothing calls it.
 */
public interface TargetCloser {
}
