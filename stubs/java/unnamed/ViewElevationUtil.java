package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat static state under another shrunk name; see
 * {@link ViewCompatState}.
 */
public final class ViewElevationUtil {
    private ViewElevationUtil() {
    }

    public static final WeakHashMap animatorMap = ViewCompatState.animatorMap;
}
