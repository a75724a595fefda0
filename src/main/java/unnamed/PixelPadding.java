/*
 * Immutable value holding four pixel paddings, with equality, hashing and text form all based on
 * the four fields.
 */
package unnamed;

public final class PixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public PixelPadding(float start, float end, float top, float bottom) {
        super();
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PixelPadding)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if(Float.compare(this.start, ((PixelPadding)other).start) != 0) {
            return false;
        }
        if(Float.compare(this.end, ((PixelPadding)other).end) != 0) {
            return false;
        }
        return Float.compare(this.top, ((PixelPadding)other).top) == 0 ? Float.compare(this.bottom, ((PixelPadding)other).bottom) == 0 : false;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of start times 31, folds end and then top through
        // ComposerKt.hashFloat with multiplier 31, and finally adds the hash of bottom.
        return Float.hashCode(this.bottom) + ComposerKt.hashFloat(ComposerKt.hashFloat(Float.hashCode(this.start) * 0x1F, 0x1F, this.end), 0x1F, this.top);
    }

    @Override
    public String toString() {
        return "AbsolutePixelPadding(start=" + this.start + ", end=" + this.end + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }

    /** Called by the copied NestedScrollNode when it walks an unattached node: fails with {@code message}. */
    public static void assertAttached(String message) {
        // Always throws, so no caller continues past this call.
        throw new IllegalStateException(message);
    }
}
