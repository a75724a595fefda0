package unnamed;

/**
 * Stand-in for a library type that the copied DrawableTarget names DrawableRequest (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface DrawableRequest {
}
