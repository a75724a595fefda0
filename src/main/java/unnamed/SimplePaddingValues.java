/*
 * Immutable padding with separate start, top, end and bottom values that rejects negative sizes.
 * Start and end are resolved to left and right by layout direction. Equality, hashing and the text
 * form all cover the four values.
 */
package unnamed;

public final class SimplePaddingValues implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SimplePaddingValues(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        // The non-short-circuit & checks all four values, and NaN also fails because every
        // comparison with NaN is false. The fields are assigned before this check.
        if (!(f >= 0.0f & f2 >= 0.0f & f3 >= 0.0f & f4 >= 0.0f)) {
            ThrowUtil.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Ltr puts start on the left and any other direction swaps them, so start 4 and end 8 give
        // left 8 under Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        // Mirrors calculateLeftPadding: Ltr gives end and other directions give start.
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SimplePaddingValues)) {
            return false;
        }
        SimplePaddingValues other = (SimplePaddingValues) obj;
        return Dimensions.areEqual(this.start, other.start) && Dimensions.areEqual(this.top, other.top) && Dimensions.areEqual(this.end, other.end) && Dimensions.areEqual(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // Chains start, top and end with factor 31 and adds bottom, covering the same values that
        // equals compares.
        return Float.hashCode(this.bottom) + ComposerKt.hashFloat(ComposerKt.hashFloat(Float.hashCode(this.start) * 31, 31, this.top), 31, this.end);
    }

    @Override
    public final String toString() {
        String strD = Dimensions.format(this.start);
        String strD2 = Dimensions.format(this.top);
        String strD3 = Dimensions.format(this.end);
        return PathSegments.concat("PaddingValues(start=", strD, ", top=", strD2, ", end=") + strD3 + ", bottom=" + Dimensions.format(this.bottom) + ")";
    }
}
