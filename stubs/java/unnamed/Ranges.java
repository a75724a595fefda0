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
}
