package unnamed;

/**
 * Stand-in for Kotlin's ClosedFloatRange (start..endInclusive over floats), which the standard
 * library keeps private.
 */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
