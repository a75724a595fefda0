package unnamed;

/**
 * Stand-in for Compose UI's IntOffset, under one of its shrunk names: the boxed form of a packed
 * position (x in the high 32 bits, y in the low 32 bits).
 */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    /** IntOffset.plus: the sum of two packed positions. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
