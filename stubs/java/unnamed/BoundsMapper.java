package unnamed;

/**
 * Stand-in for a library function that maps a semantics node's bounds, under a shrunk name.
 */
public interface BoundsMapper {
    Object map(Object bounds);
}
