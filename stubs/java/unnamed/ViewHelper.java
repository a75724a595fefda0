package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's per-view window-insets holder under a shrunk name: one per
 * view, kept in {@code viewHelpers} (guarded by itself).
 */
public final class ViewHelper {
    public static final WeakHashMap<View, ViewHelper> viewHelpers = new WeakHashMap<>();

    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
