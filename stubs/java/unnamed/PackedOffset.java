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

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }
}
