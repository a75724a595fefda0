package unnamed;

/**
 * Stand-in for Compose foundation's nearest-range key index map: the keys of a window of items
 * that starts at {@code startIndex}, and the index of a key in it (-1 when it is not there).
 */
public class IntervalIndex {
    public Object keys = new Object[0];
    public int startIndex;

    public int indexOf(Object key) {
        Object[] window = (Object[]) keys;
        for (int i = 0; i < window.length; i++) {
            if (window[i] != null && window[i].equals(key)) {
                return startIndex + i;
            }
        }
        return -1;
    }

    public IntervalIndex() {
    }

    /** The index map over an interval table and the item provider; building its window is not in the first commit. */
    public IntervalIndex(SnapshotState table, LazyIntervalProvider itemProvider) {
        throw new UnsupportedOperationException("IntervalIndex(SnapshotState, LazyIntervalProvider): not in the first commit");
    }
}
