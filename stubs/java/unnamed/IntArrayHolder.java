package unnamed;

/**
 * Stand-in for Kotlin's boxed UIntArray under a shrunk name: the int array holding the unsigned
 * values' bits (IntArraySerializer reads and makes it).
 */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
