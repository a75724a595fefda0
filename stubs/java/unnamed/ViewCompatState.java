package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat static state that shrunk code touches: the map of view
 * property animators (its reads were left behind by inlining).
 */
public final class ViewCompatState {
    private ViewCompatState() {
    }

    public static final WeakHashMap animatorMap = new WeakHashMap();
}
