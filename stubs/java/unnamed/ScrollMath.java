package unnamed;

/**
 * Stand-in for Compose UI's Offset as a boxed value (two floats packed in a long: x in the high
 * 32 bits, y in the low), under a shrunk name.
 */
public final class ScrollMath {
    public final long packedValue;

    public ScrollMath(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollMath && ((ScrollMath) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
