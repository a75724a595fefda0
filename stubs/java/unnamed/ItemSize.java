package unnamed;

/**
 * Stand-in for a size marker interface that the Pixels value class implements (Compose's GridCells-style sizes), with no members called.
 */
public interface ItemSize {
}
