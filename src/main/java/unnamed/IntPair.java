/*
 * Immutable pair of ints packed into one long, with val1 in the high 32 bits and val2 in the low
 * 32 bits.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int val1, int val2) {
        // val2 is masked to 32 bits so that a negative value does not sign-extend over val1; for
        // example, pack(1, -1) is 0x00000001FFFFFFFF.
        return (((long) val1) << 32) | (val2 & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntPair) && packed == ((IntPair) other).packed;

    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long u = this.packed;
        // The arithmetic shift gives back a signed val1, and the int cast of the low half gives
        // back val2's sign; the output looks like "(1, -1)".
        int val1 = (int) (u >> 32);
        int val2 = (int) (u & 0xFFFFFFFFL);
        StringBuilder sb = new StringBuilder("(");
        return ComposerKt.appendIntAndChar(sb.append(val1).append(", "), val2, ')');
    }
}
