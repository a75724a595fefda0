package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI's getAndroidTypefaceStyle: bold from weight 600, italic for style 1.
 */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(TextWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
