package unnamed;

/**
 * Stand-in for Compose UI's Offset (the boxed value class), under one of its shrunk names: two
 * floats packed in a long, x in the high 32 bits. {@code packed} is the same value under the name
 * the selection code reads.
 */
public final class PackedOffset {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;
    public final long packed;
    /** The same value under the name the drag code reads. */
    public final long packedValue;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    /** Offset.minus: each coordinate of b taken from a's. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
