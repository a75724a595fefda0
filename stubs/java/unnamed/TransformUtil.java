package unnamed;

/**
 * Stand-in for Compose UI's Matrix.map(Offset), under a shrunk holder name.
 */
public final class TransformUtil {
    private TransformUtil() {
    }

    /** Maps a packed offset (x bits high, y bits low, as floats) through a 4x4 matrix. */
    public static long transform(long position, float[] m) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0.0F ? 0.0F : 1.0F / w;
        float mx = (m[0] * x + m[4] * y + m[12]) * inverse;
        float my = (m[1] * x + m[5] * y + m[13]) * inverse;
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
    }
}
