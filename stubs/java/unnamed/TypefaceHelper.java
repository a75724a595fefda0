package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in for androidx.core's TypefaceCompat implementation, under the name its holder gives it.
 * The stand-in has no downloadable fonts, so it makes no typeface.
 */
public final class TypefaceHelper {
    public static final TypefaceHelper IMPL = new TypefaceHelper();

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        return null;
    }
}
