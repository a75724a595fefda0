// Stand-in for Markwon's ColorUtils: a colour with its alpha replaced; and Compose's Color(int)
// (an ARGB int as a packed colour value), which ForwardingFunction reaches under this name.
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

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
