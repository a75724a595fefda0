package unnamed;

/**
 * Stand-in for Compose UI's TransformOrigin under one of its shrunk names: a packed pivot, the x
 * fraction's float bits high and the y fraction's low; {@code b} is the centre.
 */
public final class sl7 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private sl7() {
    }

    /** Whether two packed origins are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
