package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the registry of the insets listeners of a view (kept per view while it lives).
 */
public final class ViewPropertyAnimatorListener {
    private static final Map<View, ViewPropertyAnimatorListener> REGISTRY = new WeakHashMap<>();

    public final ArrayList listeners = new ArrayList();

    public static ViewPropertyAnimatorListener getListeners(View view) {
        synchronized (REGISTRY) {
            ViewPropertyAnimatorListener entry = REGISTRY.get(view);
            if (entry == null) {
                entry = new ViewPropertyAnimatorListener();
                REGISTRY.put(view, entry);
            }
            return entry;
        }
    }
}
