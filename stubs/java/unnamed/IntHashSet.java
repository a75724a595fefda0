package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntSet internals that inlined code reads: its elements
 * and metadata words (empty).
 */
public final class IntHashSet {
    public int[] elements = new int[0];
    public long[] metadata = new long[0];

    public IntHashSet() {
    }
}
