package unnamed;

/**
 * Stand-in for a library type that the copied MutexContinuation names q50 (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface q50 {
}
