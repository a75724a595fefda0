package unnamed;

/**
 * Stand-in for the FiniteAnimationSpec of a lazy item's fade in or out, which an animateItem element only keeps.
 */
public class ItemAnimationSpec {
}
