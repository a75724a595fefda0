/*
 * Immutable value of seven long fields with value-based equality. equals and hashCode visit the
 * fields in the same order, 0, 3, 1, 4, 2, 5, then 6, so any change to the field set must be made
 * in both methods.
 */
package unnamed;

public final class ColorStateSet {

	public final long value0;
	public final long value1;
	public final long value2;
	public final long value3;
	public final long value4;
	public final long value5;
	public final long value6;

    public ColorStateSet(
            long value0,
            long value1,
            long value2,
            long value3,
            long value4,
            long value5,
            long value6) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof ColorStateSet) {
            ColorStateSet colorStateSet = (ColorStateSet) other;
            // All seven pairs must pass ULong.b; a null or a non-ColorStateSet argument returns
            // false before any field is read.
            if (ULong.b(value0, colorStateSet.value0)
                    && ULong.b(value3, colorStateSet.value3)
                    && ULong.b(value1, colorStateSet.value1)
                    && ULong.b(value4, colorStateSet.value4)
                    && ULong.b(value2, colorStateSet.value2)
                    && ULong.b(value5, colorStateSet.value5)
                    && ULong.b(value6, colorStateSet.value6)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Long.hashCode(value0) * 31, and each HashCodes.mix call takes
        // it with multiplier 31 and the next field; value6 is added last without a multiplier.
        int hash = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(
                Long.hashCode(value0) * 31, 31, value3), 31, value1), 31, value4), 31, value2), 31, value5);
        return Long.hashCode(value6) + hash;
    }
}
