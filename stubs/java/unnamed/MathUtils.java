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

    /** Material 3's Text, under this shrunk holder name too. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ProviderValues.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private static ie3 emptyIcon;

    /** The icon of an empty list, as a placeholder vector. */
    public static ie3 emptyIcon() {
        if (emptyIcon == null) {
            emptyIcon = new ie3("SearchOff");
        }
        return emptyIcon;
    }
}
