package unnamed;

/**
 * Stand-in for Compose UI's TextRange, under one of its shrunk names: a start and an end offset
 * packed in one long, the start in the high 32 bits.
 */
public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: whether the range is empty, that is a cursor. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.start of a packed range. */
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end of a packed range. */
    public static int endOf(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && packed == ((TimeValue) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }
}
