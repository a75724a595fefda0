package unnamed;

/**
 * Stand-in for Compose UI's IntSize, under one of its shrunk names: the boxed form of a packed
 * size (width in the high 32 bits, height in the low 32 bits).
 */
public final class OffsetKey {
    public final long value;

    public OffsetKey(long value) {
        this.value = value;
    }

    /** IntSize.equals-impl0: whether two packed sizes are the same. */
    public static boolean matches(long first, long second) {
        return first == second;
    }

    /** IntSize equality: whether the packed size is the given marker (-1 for unset). */
    public static boolean isUnset(long value, long marker) {
        return value == marker;
    }
}
