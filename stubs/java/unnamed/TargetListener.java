package unnamed;

/**
 * Stand-in for the listener of a camera output target. The stand-in has no camera, so nothing calls it.
 */
public interface TargetListener {
}
