package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's scrolling logic as a fling reads it: whether scrolling is
 * allowed now, and the conversions between a delta on its axis and a packed offset, reversed when
 * the scroll direction is.
 */
public final class ScrollController {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Function0 canScroll;

    public ScrollController(Orientation orientation, boolean reverseDirection, Function0 canScroll) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.canScroll = canScroll;
    }

    /** The offset's component on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    /** A delta on this axis as a packed offset. */
    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return orientation == Orientation.Horizontal ? bits << 32 : bits;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? PackedOffset.minus(0L, offset) : offset;
    }

    /** The consumed offset, reversed back as {@link #reverseIfNeeded} reversed the delta. */
    public long reverseConsumed(long offset) {
        return reverseIfNeeded(offset);
    }
}
