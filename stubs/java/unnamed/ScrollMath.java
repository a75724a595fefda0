package unnamed;

/**
 * Stand-in for Compose UI's Offset as a boxed value (two floats packed in a long: x in the high
 * 32 bits, y in the low), under a shrunk name.
 */
public final class ScrollMath {
    public final long packedValue;
    /** The packed offset under the name a drag observer reads it by. */
    public final long value;

    public ScrollMath(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Offset.plus: the packed sum of two packed offsets. */
    public static long add(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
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
