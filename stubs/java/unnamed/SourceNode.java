package unnamed;

/**
 * Stand-in for the source node an IndexedSource pairs with an index; no member is called on it.
 */
public class SourceNode {
}
