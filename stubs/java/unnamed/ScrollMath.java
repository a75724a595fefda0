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
        // Prints full floats in this stub; Compose rounds to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }

    /** Offset.times: both packed float halves scaled by {@code factor}. */
    public static long scale(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    /** Offset.copy: mask 1 keeps x and sets y to {@code value}; mask 2 keeps y and sets x to {@code value}. */
    public static long copyOffset(float value, int mask, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
