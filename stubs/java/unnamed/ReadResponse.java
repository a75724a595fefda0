package unnamed;

/**
 * Stand-in for a library type that the copied ReadResult names ReadResponse (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface ReadResponse {
}
