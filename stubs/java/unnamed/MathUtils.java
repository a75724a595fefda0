package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's number helpers (kotlin.ranges.RangesKt, kotlin.math.MathKt) merged by the
 * shrinker under this name. Each member hands on to the real function. The shrinker also put here
 * the getter of the Rounded.Send icon ({@code v}).
 */
public final class MathUtils {
    private MathUtils() {}

    private static ie3 send;

    public static ie3 v() {
        if (send == null) {
            send = new ie3("Send");
        }
        return send;
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntRange exclusiveRange(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
