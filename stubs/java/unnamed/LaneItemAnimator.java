package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator: the placement animation of one slot of
 * an item, by key. The stand-in runtime does not animate placement, so there is none.
 */
public final class LaneItemAnimator {
    public TextCharacter lookup(int slot, Object key) {
        return null;
    }
}
