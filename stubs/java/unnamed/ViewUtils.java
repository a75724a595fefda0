package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * Stand-in for material's helper that refreshes an end icon's accessibility text: the icon is
 * described by its content description, or by the hint when it has none.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void announce(View view, CharSequence hint, CharSequence description) {
        view.setContentDescription(TextUtils.isEmpty(description) ? hint : description);
    }
}
