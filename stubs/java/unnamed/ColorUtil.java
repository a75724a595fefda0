// Stand-in for Markwon's ColorUtils: a colour with its alpha replaced.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static int alphaBlend(int color, int alpha) {
        return withAlpha(color, alpha);
    }
}
