package unnamed;

/**
 * Stand-in for the marker interface IndexHolder2 implements under the name IndexedItem, which the
 * build already uses for a node class; it has no members.
 */
public interface IndexedItemKey {
}
