package unnamed;

/**
 * Stand-in for a Kotlin value class packed in a long (an offset, a size or a colour): its box,
 * which keeps the packed bits (as AnimatedOffsetNode reads it), and its equality (equals-impl0, as
 * the copied LongPair and PackedColorSet compare): the packed bits are equal.
 */
public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
