package unnamed;

/**
 * Stand-in for the callback a camera output target reports to. The stand-in has no camera, so nothing calls it.
 */
public interface TargetCallback {
}
