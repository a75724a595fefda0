package unnamed;

/**
 * Stand-in for Compose UI's TransformOrigin under a shrunk name: the pivot of a scale, as two
 * fractions packed in a long (x high, y low); {@code CENTER} is (0.5, 0.5).
 */
public final class PivotPoint {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }
}
