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

    /** androidx.transition's ViewUtils.setLeftTopRightBottom: all four edges at once. */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewBounds.setBounds(view, left, top, right, bottom);
    }

    /** androidx.transition's ViewUtils implementation: a view's transition alpha, from the platform. */
    public static final TransitionAlpha impl = new TransitionAlpha();

    /** Reads and writes a view's transition alpha. */
    public static final class TransitionAlpha {
        public float getTransitionAlpha(View view) {
            return view.getTransitionAlpha();
        }

        public void setTransitionAlpha(View view, float alpha) {
            view.setTransitionAlpha(alpha);
        }
    }
}
