package unnamed;

/**
 * Stand-in for a library type that the copied ElapsedTimeState names StateBase (a superclass), and
 * that IdleState extends under the name State (the present State is an interface of another
 * shape); it holds only what those copies use.
 */
public abstract class StateBase {
}
