package unnamed;

/**
 * Stand-in for camera-pipe's UnsafeWrapper: the wrapped platform object of the requested class, or
 * null.
 */
public interface Unwrappable {
    Object unwrap(ClassRef type);
}
