package unnamed;

/**
 * Stand-in for the state that Compose's lazy-list saver restores from a saved pair of numbers: the
 * first visible item's index and its scroll offset.
 */
public final class IndexPair {
    public final int index;
    public final int offset;

    public IndexPair(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
