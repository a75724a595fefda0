/*
 * Wraps an int read as an unsigned 32-bit number. Ordering and printing use the unsigned value,
 * while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        super();
        this.value = value;
    }

    public final int compareTo(Object other) {
        // Flipping the sign bit maps unsigned order onto signed order. -1 (4294967295) becomes
        // 2147483647 and so sorts above 1, which becomes -2147483647.
        return Integer.compare(value ^ -2147483648, ((UnsignedInt) other).value ^ -2147483648);
    }

    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            UnsignedInt that = (UnsignedInt) other;
            return value == that.value;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        // Widening and then masking keeps only the low 32 bits, so -1 prints as 4294967295.
        return String.valueOf((long) value & 0xFFFFFFFFL);
    }
}
