package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode: the fade-in, placement and
 * fade-out specs of a lazy item's animateItem modifier. The stand-in lists do not animate items.
 */
public final class AnimateItemNode extends SheetBase {
    public ItemAnimationSpec fadeInSpec;
    public PlacementAnimationSpec placementSpec;
    public ItemAnimationSpec fadeOutSpec;
}
