/*
 * Describes where one paragraph sits within a larger text: its character range
 * startIndex..endIndex, its line range and its vertical span top..bottom. Rectangles are shifted
 * by top in either direction, and indexes and packed ranges are rebased by startIndex. Equality,
 * hashing and the text form cover all seven fields.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphLayoutInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphLayoutInfo(TextParagraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    public final FloatRect translateToTop(FloatRect rect) {
        // The offset packs x into the high 32 bits and y into the low 32 bits as raw float bits,
        // so top 40f moves the rect by (0, 40). The mask stops a negative y's sign bits from
        // spilling into x.
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(this.top) & 4294967295L));
    }

    public final FloatRect translateFromTop(FloatRect rect) {
        float f = 0.0f;
        // This uses the same packing with -top and undoes translateToTop: top 40f moves the rect
        // by (0, -40).
        return rect.translate((long) Float.floatToRawIntBits(f) << 32 | (Float.floatToRawIntBits(-this.top) & 4294967295L));
    }

    public final int toLocalLineIndex(int index) {
        // The index is clamped into startIndex..endIndex before subtracting. With startIndex 5 and
        // endIndex 12, an index of 20 gives 7 and an index of 2 gives 0.
        return RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final long toParagraphOffset(long offsets, boolean degradeAdjustments) {
        // When degradeAdjustments is set, a range equal to TextRange.Empty is returned as is
        // instead of being shifted.
        if (degradeAdjustments && TextRange.sameRange(offsets, TextRange.Empty)) {
            return TextRange.Empty;
        }
        // The high 32 bits hold the start and the low 32 bits the end. Both are shifted by
        // startIndex, so (3, 7) with startIndex 100 becomes (103, 107).
        return PackUtils.pack(((int) (offsets >> 32)) + this.startIndex, ((int) (offsets & 4294967295L)) + this.startIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphLayoutInfo)) {
                return false;
            }
            ParagraphLayoutInfo paragraphLayoutInfo = (ParagraphLayoutInfo) obj;
            // paragraph is compared by reference. The floats use Float.compare, so NaN equals NaN
            // but 0.0f and -0.0f differ.
            if (this.paragraph != paragraphLayoutInfo.paragraph || this.startIndex != paragraphLayoutInfo.startIndex || this.endIndex != paragraphLayoutInfo.endIndex || this.startLineIndex != paragraphLayoutInfo.startLineIndex || this.endLineIndex != paragraphLayoutInfo.endLineIndex || Float.compare(this.top, paragraphLayoutInfo.top) != 0 || Float.compare(this.bottom, paragraphLayoutInfo.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains paragraph, the four indexes, top and bottom with factor 31, matching the fields
        // that equals compares.
        int iHashCombine = PathBuilders.hashCombine(this.startIndex, this.paragraph.hashCode() * 31, 31);
        return Float.hashCode(this.bottom) + CommonHelpers.hashFloat(PathBuilders.hashCombine(this.endLineIndex, PathBuilders.hashCombine(this.startLineIndex, PathBuilders.hashCombine(this.endIndex, iHashCombine, 31), 31), 31), 31, this.top);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        CommonHelpers.appendFields(sb, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        return sb.append(this.endLineIndex).append(", top=").append(this.top).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
