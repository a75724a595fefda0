/*
 * Static helpers that read colors from the context's theme. One logs when the AppCompat theme
 * attributes lack a required value; the others give a plain color, a color state list, and a color
 * for the disabled state. The lookups share tempAttrArray for the single attribute they request
 * and recycle every TypedArray in a finally block. getDisabledColor builds on the other two.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    /**
     * Holds one TypedValue per thread, created on first use by getDisabledColor.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();
    public static final int[] disabledStateSet = {-16842910};
    public static final int[] focusedStateSet = {16842908};
    public static final int[] pressedStateSet = {16842919};
    public static final int[] checkedStateSet = {16842912};
    public static final int[] emptyStateSet = new int[0];
    /**
     * Single-element array that getThemeColor and getColorStateList reuse to pass one attribute.
     */
    public static final int[] tempAttrArray = new int[1];

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(ThemeAttrs.appCompatTheme);
        try {
            // A missing value is only logged; the view is not rejected.
            if (!a.hasValue(117)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }

    public static int getDisabledColor(Context context, int attr) {
        ColorStateList disabledThemeAttrColor = getColorStateList(context, attr);
        // A stateful list answers directly with its color for the disabled state set, falling back
        // to its default color.
        if (disabledThemeAttrColor != null && disabledThemeAttrColor.isStateful()) {
            return disabledThemeAttrColor.getColorForState(disabledStateSet, disabledThemeAttrColor.getDefaultColor());
        }
        ThreadLocal threadLocal = typedValueCache;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Otherwise the theme supplies a float factor that scales the theme color's alpha: alpha
        // 255 with a factor of 0.5 gives round(127.5) = 128.
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float alpha = typedValue.getFloat();
        int themeColor = getThemeColor(context, attr);
        return ColorMath.withAlpha(themeColor, Math.round(Color.alpha(themeColor) * alpha));
    }

    public static int getThemeColor(Context context, int attr) {
        int[] attrs = tempAttrArray;
        attrs[0] = attr;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, attrs);
        try {
            // Returns 0 when the attribute is missing or holds no color.
            return obtainStyledAttributes.getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        int[] attrs = tempAttrArray;
        attrs[0] = attr;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, attrs);
        try {
            ColorStateList colorStateList;
            int resourceId;
            // A referenced resource id is tried first through ResourceLookup. If it is unset, zero
            // or cannot be loaded, the TypedArray's own list is returned, which may be null.
            if (obtainStyledAttributes.hasValue(0) && (resourceId = obtainStyledAttributes.getResourceId(0, 0)) != 0 && (colorStateList = ResourceLookup.loadColorStateList(context, resourceId)) != null) {
                return colorStateList;
            }
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
