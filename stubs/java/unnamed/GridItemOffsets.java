package unnamed;

/**
 * Stand-in for Compose foundation's main-axis offset helper of a lazy grid item: the packed offset
 * holds x in the high 32 bits and y in the low 32 bits.
 */
public final class GridItemOffsets {
    private GridItemOffsets() {
    }

    public static int offsetAlong(GridMeasuredItem item, Orientation orientation) {
        long packed = item.packedOffset;
        return orientation == Orientation.Vertical ? (int) (packed & 4294967295L) : (int) (packed >> 32);
    }
}
