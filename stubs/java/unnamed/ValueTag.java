package unnamed;

/**
 * Stand-in for a library type that the copied ValueHolder3 names ValueTag (a supertype or field
 * type); it holds only what that copy uses.
 */
public interface ValueTag {
}
