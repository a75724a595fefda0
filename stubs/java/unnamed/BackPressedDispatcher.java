package unnamed;

import android.content.Context;

/**
 * Stand-in for the back-press dispatcher a navigation host keeps; back presses reach the host
 * through its activity's OnBackPressedDispatcher instead.
 */
public final class BackPressedDispatcher {
    public BackPressedDispatcher(Context context, boolean enabled) {
    }

    /** The host this dispatcher registers its callbacks with; not in the first commit. */
    public CallbackHost getCallbackHost() {
        throw new UnsupportedOperationException("BackPressedDispatcher.getCallbackHost: not in the first commit");
    }
}
