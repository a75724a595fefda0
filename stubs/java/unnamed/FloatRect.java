package unnamed;

/**
 * Stand-in for Compose UI's geometry Rect: edges in float pixels.
 */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Edges print at full float precision here, where Compose's Rect rounds each to one
        // decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.Zero. */
    public static final FloatRect EMPTY = new FloatRect(0f, 0f, 0f, 0f);
    public static final FloatRect ZERO = EMPTY;

    /** A packed form of this rect that a text context menu reads as its position; which is not in the first commit. */
    public long packedValue() {
        throw new UnsupportedOperationException("FloatRect.packedValue: not in the first commit");
    }

    /** Rect.size: the packed float width and height. */
    public long toPackedOffset() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }

    /** Rect.translate(offset): this rect moved by the packed x (high half) and y (low half) offset. */
    public FloatRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
