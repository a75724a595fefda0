package unnamed;

/**
 * Stand-in for a library type that the copied TaskContinuation names PendingValue (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface PendingValue {
}
