package unnamed;

/**
 * Stand-in for androidx.collection's SparseArrayCompat under a shrunk name: sorted int keys,
 * values beside them, the used size, and whether removed entries wait for compaction
 * (CommonHelpers reads and compacts them).
 */
public final class ArrayMap2 {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;
}
