package unnamed;

/**
 * Stand-in for Compose foundation's measured lazy-grid item, under the name the shrunk code gives
 * it: its index, its row and column (-1 when on no line) and its packed size (width high bits,
 * height low bits).
 */
public class TextRun {
    public final int index;
    public final int row;
    public final int column;
    public final long packedSize;

    public TextRun(int index, int row, int column, long packedSize) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.packedSize = packedSize;
    }

    /** Places the item's children in the scope; the stand-in item keeps none (the stand-in runtime measures no lazy grids). */
    public void applyTo(LayoutScope scope, boolean lookingAhead) {
        throw new UnsupportedOperationException("TextRun.applyTo: not in the first commit");
    }
}
