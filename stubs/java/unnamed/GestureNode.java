package unnamed;

/**
 * Stand-in for a Compose UI gesture modifier node under a shrunk name, as a traversal callback
 * (DelegatingFunction) reads it: a traversable node with the target it hands on.
 */
public abstract class GestureNode implements TraversableNode {
    public Object target;
}
