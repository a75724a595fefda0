/*
 * Places content vertically in a window. It aligns by the stored bias and keeps the margin at the
 * top and bottom, but centers the content when it cannot fit between the margins. Equality
 * compares the alignment and the margin, and the hash combines the margin with the alignment's
 * bias.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class VerticalAlignment implements VerticalPosition {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(IntBounds bounds, long windowSize, int i) {
        // The window height is the low 32 bits of windowSize.
        int height = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        // Example: with height 800 and margin 16, content of 768 or more is centered, so 780 gives
        // round(20 / 2) = 10. Smaller content is aligned, then clamped to the range 16 to 784
        // minus its size.
        if (i >= height - (margin * 2)) {
            return Math.round((height - i) / 2.0f * 1.0f);
        }
        return RangesKt.coerceIn(this.alignment.align(i, height), margin, (height - margin) - i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignment) {
                VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
                return this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(this.alignment);
        builder.append(", margin=");
        return StringBuilderUtil.appendAndClose(builder, this.margin, ')');
    }
}
