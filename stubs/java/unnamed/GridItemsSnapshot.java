package unnamed;

/**
 * Stand-in for a lazy grid's items snapshot: how many items (pages) it holds.
 */
public class GridItemsSnapshot {
    public final int count;

    public GridItemsSnapshot(int count) {
        this.count = count;
    }

    public int pageCount() {
        return count;
    }
}
