package unnamed;

/**
 * Stand-in for a library type that the copied MutexContinuation names lp4 (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface lp4 {
}
