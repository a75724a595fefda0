package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder.Companion: the insets holder of each view.
 */
public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();
}
