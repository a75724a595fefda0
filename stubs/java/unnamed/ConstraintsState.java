package unnamed;

/**
 * Stand-in for a library type that the copied ConstraintsNotMet names ConstraintsState (a
 * superclass); it holds only what that copy uses.
 */
public abstract class ConstraintsState {
}
