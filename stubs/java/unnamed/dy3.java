package unnamed;

/**
 * Stand-in for Compose foundation's lazy list state under a shrunk name. The stand-in runtime
 * keeps remembered values in memory, so its saver (y) is never asked to save or restore.
 */
public final class dy3 {
    public static final fz2 y = new fz2() {
    };

    /** snapToItemIndexInternal(index, offset, forceRemeasure): the list's scrolling, not in the first commit. */
    public void j(int index, int scrollOffset, boolean forceRemeasure) {
        throw new UnsupportedOperationException("dy3.j: not in the first commit");
    }
}
