/*
 * Converts values both ways by interpolating between two equal-length lookup tables: forward
 * passes toValues then fromValues to StringCompareUtil.interpolate, and inverse passes them in the
 * opposite order. Equality and hashing go by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleLookupConverter implements FloatConverter {
    public final float[] fromValues;
    public final float[] toValues;

    public FontScaleLookupConverter(float[] fromSpValues, float[] toDpValues) {
        // Empty or mismatched tables are rejected here, so every pair of entries lines up by
        // index.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            CoroutineMisuse.fail("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept by reference, so later writes to the caller's arrays change
        // conversions, equality and hash.
        this.fromValues = fromSpValues;
        this.toValues = toDpValues;
    }

    @Override
    public final float forward(float f) {
        return StringCompareUtil.interpolate(f, this.toValues, this.fromValues);
    }

    @Override
    public final float inverse(float f) {
        return StringCompareUtil.interpolate(f, this.fromValues, this.toValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleLookupConverter)) {
            FontScaleLookupConverter other = (FontScaleLookupConverter) obj;
            if (Arrays.equals(this.fromValues, other.fromValues) && Arrays.equals(this.toValues, other.toValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes as 31 * hash(from) + hash(to), consistent with equals
        // comparing both arrays by content.
        return Arrays.hashCode(this.toValues) + (Arrays.hashCode(this.fromValues) * 31);
    }

    @Override
    public final String toString() {
        String fromStr = Arrays.toString(this.fromValues);
        fromStr.getClass();
        String toStr = Arrays.toString(this.toValues);
        toStr.getClass();
        return "FontScaleConverter{fromSpValues=" + fromStr + ", toDpValues=" + toStr + "}";
    }
}
