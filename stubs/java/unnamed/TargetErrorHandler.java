package unnamed;

/**
 * Stand-in for what a camera output target calls on an error. The stand-in has no camera, so nothing calls it.
 */
public interface TargetErrorHandler {
}
