package unnamed;

/**
 * Stand-in for Compose's TraversableNode marker, under a renamed name.
 */
public interface KeyedTraversal {
}
