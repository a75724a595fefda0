package unnamed;

/**
 * Stand-in for the markup parser's answer to "does this block go on" (shrunk name t00): the index
 * and column to go on from (-1 when unset) and whether the block is finished.
 */
public final class t00 {
    public final int index;
    public final int column;
    public final boolean finalize;

    public t00(int index, int column, boolean finalize) {
        this.index = index;
        this.column = column;
        this.finalize = finalize;
    }

    /** The block goes on from the given index. */
    public static t00 a(int index) {
        return new t00(index, -1, false);
    }
}
