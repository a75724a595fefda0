package unnamed;

/**
 * Stand-in for Compose UI geometry's Offset.plus, under a shrunk holder name.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The sum of two packed float offsets (x bits high, y bits low). */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
