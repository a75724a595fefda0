package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder.current() under a shrunk name: the window
 * insets a composition sees; reading them is not in the first commit.
 */
public final class WindowInsetsAccess {
    public final InsetsValue insets;

    public WindowInsetsAccess(InsetsValue insets) {
        this.insets = insets;
    }

    public static WindowInsetsAccess current(Object composer) {
        throw new UnsupportedOperationException("WindowInsetsAccess.current: not in the first commit");
    }

    /** One inset kind (e.g. the navigation bars): its current value. */
    public interface InsetsValue {
        Insets value();
    }
}
