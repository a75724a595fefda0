/*
 * Dp width and height packed as float bits in one long and compared by raw bits.
 */
package unnamed;

public final class PackedDpSize {
    // width in the high 32 bits, height in the low 32 bits
    public final long packedValue;

    public PackedDpSize(long j) {
        this.packedValue = j;
    }

    public static final float unpackHeight(long j) {
        // Masks the low 32 bits and reads them as a float; for example, 0x3F80000040000000L gives
        // height 2.0f and width 1.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        // Casting to int drops the sign-extended upper bits, so the arithmetic shift still yields
        // exactly the width bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedDpSize) {
            return this.packedValue == ((PackedDpSize) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return TextConcat.join(DpFormatter.format(unpackWidth(j)), " x ", DpFormatter.format(unpackHeight(j)));
    }
}
