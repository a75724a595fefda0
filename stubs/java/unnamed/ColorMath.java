package unnamed;

/**
 * Stand-in for Compose UI's Color.copy(alpha = ...) on packed colours, outlined by the shrinker under
 * this name; see {@link ColorValue}. {@code clear} is Color.Transparent.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static final long clear = 0L;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }

    /** An ARGB int colour with its alpha replaced (androidx.core's ColorUtils.setAlphaComponent). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** Color.equals on packed colours. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
