package unnamed;

/**
 * Stand-in for the packed size value (two floats in one long) that the copied SizeCheck tests;
 * only its packed bits.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packed() {
        return packedValue;
    }

    /** Whether two packed sizes are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
