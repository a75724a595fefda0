package unnamed;

/**
 * Stand-in for Compose UI's IntOffset arithmetic, under one of its shrunk names: offsets packed as x
 * in the high 32 bits and y in the low 32 bits.
 */
public final class Offset2 {
    private Offset2() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
