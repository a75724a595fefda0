/*
 * Font family that wraps one typeface object.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final Canvas2 typeface;

    public LoadedFontFamily(Canvas2 typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        Canvas2 otherTypeface = ((LoadedFontFamily) obj).typeface;
        // Equality is identity of the wrapped typeface: equal but distinct typeface objects make
        // unequal families. Because identical objects share a hash code, this stays consistent
        // with hashCode.
        return this.typeface == otherTypeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
