package unnamed;

/**
 * Stand-in for Kotlin's ULong inline-class helpers under a shrunk holder (ColorStateSet compares
 * packed colours with it): {@code b} is equals-impl0, the equality of two raw values.
 */
public final class ULong {
    /** The boxed value's raw bits (ULongSerializer boxes and unboxes with it). */
    public final long X;

    public ULong(long value) {
        this.X = value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
