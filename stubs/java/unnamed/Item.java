package unnamed;

/**
 * Stand-in for a library type that the copied IndexedItem2 names Item (a supertype or field type);
 * it holds only what that copy uses.
 */
public interface Item {
}
