package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridSlots: the cell sizes and their positions (the first
 * value is the shrunk code's own tag).
 */
public final class GridResult {
    public final int tag;
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int tag, int[] sizes, int[] positions) {
        this.tag = tag;
        this.sizes = sizes;
        this.positions = positions;
    }
}
