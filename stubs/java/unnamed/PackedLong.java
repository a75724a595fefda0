package unnamed;

/**
 * Stand-in for the equality of a value class packed in a long (Kotlin's equals-impl0), as the
 * copied LongPair compares its first half: the packed bits are equal.
 */
public final class PackedLong {
    private PackedLong() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
