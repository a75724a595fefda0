/*
 * Maps positions packed as two floats in one long, with x in the high 32 bits and y in the low 32,
 * between the coordinate spaces of two TextAnchors and onto a TextLayoutResult. clampToBounds pins
 * a position inside the bounds of startAnchor within endAnchor. mapForward and mapBackward pass a
 * position through mapPosition in opposite directions when both anchors are attached, and
 * otherwise return it unchanged. offsetFor and isWithinBounds combine clamping and mapping before
 * querying the layout. startAnchor starts null; until it is set, clamping uses FloatRect.EMPTY and
 * mapping is a no-op.
 */
package unnamed;

public final class DragSelectionMapper {
    public final TextLayoutResult layout;
    public TextAnchor startAnchor;
    public TextAnchor endAnchor;

    public DragSelectionMapper(TextLayoutResult layout, TextAnchor endAnchor) {
        this.layout = layout;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    public final long clampToBounds(long offset) {
        FloatRect selectionRect = this.startAnchor != null ? visibleBounds(this.startAnchor) : null;
        if (selectionRect == null) {
            selectionRect = FloatRect.EMPTY;
        }

        // x comes from the high 32 bits and y from the low 32. For example, 0x3F800000_40000000 is
        // x=1.0, y=2.0, and with left 0 and right 0.5 the x becomes 0.5.
        float clampedX = clamp(selectionRect.left, selectionRect.right, Float.intBitsToFloat((int) (offset >> 32)));
        float clampedY = clamp(selectionRect.top, selectionRect.bottom, Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));

        // The y bits are masked so a negative y doesn't sign-extend over the x half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
    }

    // Bounds of the anchor inside the end anchor; null when they can't be resolved
    private FloatRect visibleBounds(TextAnchor anchor) {
        return anchor.isAttached()
            ? (this.endAnchor != null ? this.endAnchor.boundsOf(anchor, true) : null)
            : null;
    }

    private float clamp(float min, float max, float value) {
        return value < min ? min : value > max ? max : value;
    }

    public final int offsetFor(long offset, boolean clamp) {
        // Clamping, when requested, happens before mapping, so the layout receives a position
        // already pinned inside the anchor bounds.
        long offset2 = mapForward(clamp ? clampToBounds(offset) : offset);
        return this.layout.b.g(offset2);
    }

    public final boolean isWithinBounds(long offset) {
        long mapped = mapForward(clampToBounds(offset));

        int lineIndex = this.layout.b.e(Float.intBitsToFloat((int) (mapped & 0xFFFFFFFFL)));

        // The check is inclusive at both ends, comparing mapped x with e and f of the line index
        // derived from mapped y.
        return Float.intBitsToFloat((int) (mapped >> 32)) >= this.layout.e(lineIndex) &&
            Float.intBitsToFloat((int) (mapped >> 32)) <= this.layout.f(lineIndex);
    }

    public final long mapForward(long offset) {
        TextAnchor start = this.startAnchor != null && this.startAnchor.isAttached() ? this.startAnchor : null;
        TextAnchor end = this.endAnchor != null && this.endAnchor.isAttached() ? this.endAnchor : null;

        if (start != null && end != null) {
            return start.mapPosition(end, offset);
        }

        return offset;
    }

    public final long mapBackward(long offset) {
        TextAnchor start = this.startAnchor != null && this.startAnchor.isAttached() ? this.startAnchor : null;
        TextAnchor end = this.endAnchor != null && this.endAnchor.isAttached() ? this.endAnchor : null;

        if (start != null && end != null) {
            return end.mapPosition(start, offset);
        }

        return offset;
    }
}
