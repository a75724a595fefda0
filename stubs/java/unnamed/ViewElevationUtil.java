package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat static state under another shrunk name; see
 * {@link ViewCompatState}.
 */
public final class ViewElevationUtil {
    private ViewElevationUtil() {
    }

    public static final WeakHashMap animatorMap = ViewCompatState.animatorMap;

    /** ViewCompat.performReceiveContent: what the view did not take, null when it took everything. */
    public static ContentInfoCompat commit(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }

    /** ViewCompat.setAccessibilityDelegate: sets the view's accessibility delegate. */
    public static void apply(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
