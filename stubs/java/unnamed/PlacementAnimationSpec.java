package unnamed;

/**
 * Stand-in for the FiniteAnimationSpec of a lazy item's placement, which an animateItem element only keeps.
 */
public class PlacementAnimationSpec {
}
