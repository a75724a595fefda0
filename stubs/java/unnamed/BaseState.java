package unnamed;

/**
 * Stand-in for a library type that the copied ValueHolder4 names BaseState (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface BaseState {
}
