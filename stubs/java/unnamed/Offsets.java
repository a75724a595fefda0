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

    /** Offset minus: the difference of two packed float offsets. */
    public static long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.getDistance: how far a packed float offset is from the origin. */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
