package unnamed;

/**
 * Stand-in for a library type that the copied ElapsedTimeState names StateBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class StateBase {
}
