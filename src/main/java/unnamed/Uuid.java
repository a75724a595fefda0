/*
 * An immutable 128-bit identifier kept as two longs, ordered as unsigned values and printed in the
 * 36-character hyphenated form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid Companion = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSigBits = mostSignificantBits;
        this.leastSigBits = leastSignificantBits;
    }

    @Override
    public int compareTo(Object o) {
        // XOR with Long.MIN_VALUE flips the sign bit, so signed Long.compare yields unsigned
        // order: -1 becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so all-ones sorts
        // after 1.
        Uuid other = (Uuid) o;
        if (this.mostSigBits != other.mostSigBits) {
            return Long.compare(this.mostSigBits ^ Long.MIN_VALUE, other.mostSigBits ^ Long.MIN_VALUE);
        } else {
            return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, other.leastSigBits ^ Long.MIN_VALUE);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Uuid)) {
            return false;
        } else {
            return this.mostSigBits == ((Uuid) other).mostSigBits && this.leastSigBits == ((Uuid) other).leastSigBits;
        }
    }

    public int hashCode() {
        // Long.hashCode folds the XOR of both halves to 32 bits, and equal halves always give
        // equal hashes, as equals requires.
        long l = this.mostSigBits ^ this.leastSigBits;
        return Long.hashCode(l);
    }

    /**
     * Returns a canonical string representation of this [Uuid].
     *
     * @return String representing this [Uuid]
     */
    public String toString() {
        byte[] bytes = new byte[36];
        PackUtils.writeHex(0, 0, 4, this.mostSigBits, bytes);
        // 45 is the ASCII hyphen. With hyphens at 8, 13, 18 and 23, the hex groups are 8, 4, 4, 4
        // and 12 characters long.
        bytes[8] = 45;
        PackUtils.writeHex(9, 4, 6, this.mostSigBits, bytes);
        bytes[13] = 45;
        PackUtils.writeHex(14, 6, 8, this.mostSigBits, bytes);
        bytes[18] = 45;
        PackUtils.writeHex(19, 0, 2, this.leastSigBits, bytes);
        bytes[23] = 45;
        PackUtils.writeHex(24, 2, 8, this.leastSigBits, bytes);
        return new String(bytes, TextEncodings.DEFAULT);
    }
}
