package unnamed;

import android.content.Context;

/**
 * Stand-in (shrunk name) for appcompat's ContextThemeWrapper: a context with a theme of its own.
 */
public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
