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

    /** Compose's Color.compositeOver: the foreground colour laid over the background by its alpha. */
    public static long compositeOver(long foreground, long background) {
        int fg = LayoutNode.argb(foreground);
        int bg = LayoutNode.argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return LayoutNode.color(0);
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a);
        return LayoutNode.color((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }
}
