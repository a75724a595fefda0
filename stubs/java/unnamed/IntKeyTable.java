package unnamed;

/**
 * Stand-in for a dex section of fixed-size items as ResourceKey reads it: where item i starts.
 */
public final class IntKeyTable {
    public final int start;
    public final int itemSize;

    public IntKeyTable(int start, int itemSize) {
        this.start = start;
        this.itemSize = itemSize;
    }

    public int offsetOf(int index) {
        return start + index * itemSize;
    }
}
