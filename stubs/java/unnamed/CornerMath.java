package unnamed;

/**
 * Stand-in for the corner-radius helper of Compose foundation's border drawing, under a shrunk
 * holder name.
 */
public final class CornerMath {
    private CornerMath() {
    }

    /** A packed corner radius less {@code by} on both axes, never below zero. */
    public static long shrink(float by, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
