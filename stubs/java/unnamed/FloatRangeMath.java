// Stand-in for a shrunk Kotlin ranges helper: linear interpolation inside a float range.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRangeMath {
    private FloatRangeMath() {
    }

    /** start + (end - start) * fraction, boxed as a Float. */
    public static Object lerp(float fraction, ClosedFloatingPointRange range) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        return start + (end - start) * fraction;
    }
}
