package unnamed;

/**
 * Stand-in for Compose UI's LayoutAwareModifierNode: a modifier node that may be told about its
 * placement; the calls it can take all have default bodies, and the stand-in makes none.
 */
public interface PlacementAwareNode {
}
