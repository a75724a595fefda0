package unnamed;

/**
 * Stand-in for Compose UI's Offset-plus-IntOffset helper, under a shrunk holder name.
 */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** A packed float offset moved by a packed int offset (x high, y low). */
    public static long offsetBy(long position, long intOffset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) + (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
