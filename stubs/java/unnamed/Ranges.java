package unnamed;

/**
 * Stand-in for Kotlin's coerceIn helpers (kotlin.ranges.RangesKt), under a shrunk holder name.
 */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The height in pixels of a number of lines, from the offsets of three measured lines, or the fallback. */
    public static int heightForLines(float first, float second, float third, int lines, int fallback) {
        throw new UnsupportedOperationException("Ranges.heightForLines: not in the first commit");
    }
}
