/*
 * Wraps a packed long and names it by exact match: 0 is Unspecified, 1L<<32 is Sp, 2L<<32 is Em,
 * and any other value is Invalid.
 */
package unnamed;

public final class TextUnitKind {
    public final long packedValue;

    public TextUnitKind(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String unitName(long units) {
        if (isSameValue(units, 0)) return "Unspecified";
        if (isSameValue(units, 4294967296L)) return "Sp";
        if (isSameValue(units, 8589934592L)) return "Em";
        return "Invalid";
    }

    public static final boolean isSameValue(long v1, long v2) {
        return v1 == v2;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal only when their packed values match exactly.
        return o instanceof TextUnitKind && packedValue == ((TextUnitKind) o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return unitName(packedValue);
    }
}
