package unnamed;

import android.content.Context;

/**
 * Stand-in for Material's check for a large font scale, under a shrunk name: 1.3 and up, as the
 * caption's "font_1_3" paddings are named.
 */
public final class FontScaleUtils {
    private FontScaleUtils() {
    }

    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
