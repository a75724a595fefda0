package unnamed;

import android.content.Context;

/**
 * Stand-in for the back-press dispatcher a navigation host keeps; back presses reach the host
 * through its activity's OnBackPressedDispatcher instead.
 */
public final class BackPressedDispatcher {
    public BackPressedDispatcher(Context context, boolean enabled) {
    }
}
