package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI's PlatformTypefaces: the default typeface for a weight and style, and a
 * generic family's typeface.
 */
public interface TypefaceFactory {
    Typeface createTypefaceForStyle(TextWeight weight, int style);

    Typeface createNamed(FontFamilyName family, TextWeight weight, int style);
}
