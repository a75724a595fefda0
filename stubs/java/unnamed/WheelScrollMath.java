package unnamed;

/**
 * Stand-in for Compose foundation's scrolling logic as the mouse-wheel FlingController uses it (a
 * name of its own: the build's ScrollMath is a packed offset box): the scroll axis, whether the
 * direction is reversed, the scrollable state, and the conversions between a float along the axis
 * and a packed offset (x in the high 32 bits, y in the low).
 */
public final class WheelScrollMath {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final WheelScrollableState scrollableState;

    public WheelScrollMath(Orientation orientation, boolean reverseDirection, WheelScrollableState scrollableState) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollableState = scrollableState;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The value along the axis as a packed offset, zero on the other axis. */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? VelocityPacking.pack(value, 0f) : VelocityPacking.pack(0f, value);
    }

    /** The packed offset's component along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public float adjustScroll(float value) {
        throw new UnsupportedOperationException("WheelScrollMath.adjustScroll: not in the first commit");
    }

    public float adjustDelta(float value) {
        throw new UnsupportedOperationException("WheelScrollMath.adjustDelta: not in the first commit");
    }
}
