package unnamed;

/**
 * Stand-in for a library type that the copied ViewGate names ViewEvent (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface ViewEvent {
}
