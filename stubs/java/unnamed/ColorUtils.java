package unnamed;

/**
 * Stand-in for Compose's Color.copy(alpha) under the name the toolbar copy reads it by; hands on to
 * {@link ColorMath}.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
