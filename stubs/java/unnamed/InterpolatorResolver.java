package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/**
 * Stand-in for Material's MotionUtils.resolveThemeInterpolator, under a shrunk name: the
 * interpolator resource the theme's attribute names, or the default.
 */
public final class InterpolatorResolver {
    private InterpolatorResolver() {
    }

    public static TimeInterpolator resolve(Context context, int attribute, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // Unlike Material, easing strings are not parsed here; only interpolator resources load.
        if (context.getTheme().resolveAttribute(attribute, value, true) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
