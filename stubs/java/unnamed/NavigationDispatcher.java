package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under a shrunk name: a back press goes
 * to the most recently added callback that is enabled.
 */
public class NavigationDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    /** Registers a callback of another shape than {@link BackCallback}; not in the first commit. */
    public static void register(NavigationDispatcher dispatcher, Object callback) {
        throw new UnsupportedOperationException("NavigationDispatcher.register: not in the first commit");
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    public void removeHandler(PredictiveBackHandler handler) {
        throw new UnsupportedOperationException("NavigationDispatcher.removeHandler: not in the first commit");
    }

    /**
     * With no enabled callback nothing runs; the real dispatcher calls its fallback.
     */
    public void dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBackPressed();
                return;
            }
        }
    }
}
