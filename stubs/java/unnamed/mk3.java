package unnamed;

/** Stand-in for Compose UI's IntSize (the boxed value class) under a shrunk name: width high, height low. */
public final class mk3 {
    public final long a;

    public mk3(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
