package unnamed;

/**
 * Stand-in for a library type that the copied EmptyTask names TaskBase (a superclass); it holds
 * only what that copy uses.
 */
public abstract class TaskBase {
}
