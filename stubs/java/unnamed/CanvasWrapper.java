package unnamed;

/**
 * Stand-in for a library type that the copied SessionHolder2 names CanvasWrapper (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface CanvasWrapper {
}
