package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material's MotionUtils.resolveThemeDuration (the copied CaptionController calls it
 * on ThemeUtils, the build's appcompat helper of another shape): the theme's integer for the
 * attribute, or the default.
 */
public final class MotionDurations {
    private MotionDurations() {
    }

    public static int resolveDuration(Context context, int attribute, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }
}
