package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat per-API helpers under a shrunk name: {@code n} (API 35)
 * and {@code m} (API 30) set whether the window's decor fits the system windows.
 */
public final class z1 {
    private z1() {
    }

    public static void n(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void m(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
