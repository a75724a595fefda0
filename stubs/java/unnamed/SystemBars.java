package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/**
 * Stand-in for androidx.activity's EdgeToEdge.enable under a shrunk holder name: hands the two bar
 * styles on to the served EdgeToEdge, as SystemBarStyle's light (night mode 1), dark (2) or auto
 * styles.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void applyStyles(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, served(statusBarStyle), served(navigationBarStyle));
    }

    private static SystemBarStyle served(BarStyle style) {
        switch (style.nightMode) {
            case 1:
                return SystemBarStyle.light(style.lightScrim, style.darkScrim);
            case 2:
                return SystemBarStyle.dark(style.lightScrim);
            default:
                return SystemBarStyle.auto(style.lightScrim, style.darkScrim, style.detectDarkMode);
        }
    }
}
