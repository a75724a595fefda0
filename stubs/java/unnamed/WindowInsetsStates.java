package unnamed;

import android.view.View;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder.current: the one {@link WindowInsetsState}
 * of a host view, made on first use.
 */
public final class WindowInsetsStates {
    private WindowInsetsStates() {
    }

    @SuppressWarnings("unchecked")
    public static WindowInsetsState forView(View view) {
        synchronized (WindowInsetsState.viewMap) {
            return (WindowInsetsState) WindowInsetsState.viewMap.computeIfAbsent(view, key -> new WindowInsetsState());
        }
    }
}
