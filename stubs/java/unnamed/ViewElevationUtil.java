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

    /** The same map under the name the fling runnable reads. */
    public static final WeakHashMap sViewMap = animatorMap;

    /** ViewCompat's map of views that have listeners set. */
    public static final WeakHashMap cache = new WeakHashMap();

    /** ViewCompat.performReceiveContent: what the view did not take, null when it took everything. */
    public static ContentInfoCompat commit(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }

    /** ViewCompat's map of views with cached state, under another shrunk name. */
    public static final WeakHashMap viewCache = new WeakHashMap();

    /** ViewCompat.setAccessibilityPaneTitle. */
    public static void setPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    /** ViewCompat.setAccessibilityDelegate: sets the view's accessibility delegate. */
    public static void apply(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
