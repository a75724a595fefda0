package unnamed;

/**
 * Stand-in for Compose UI's IntOffset.toOffset under a shrunk name: a packed pixel offset as a
 * packed float offset (x in the high 32 bits, y in the low).
 */
public final class Offsets {
    private Offsets() {
    }

    public static long toOffset(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
