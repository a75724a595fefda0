package unnamed;

/**
 * Stand-in for a library type that the copied ActiveStatus names StatusMarker (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface StatusMarker {
}
