package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$DashboardSettingsBottomSheetKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the dashboard's singletons, one class for all, chosen by index: 24 the
 * title, 25 the overflow ("Others") icon, 26 the "Dashboard items" label, 27 its settings icon;
 * 28 and 29 the settings sheet's drag handle and its surface.
 */
public final class LambdaA implements Function2 {
    public final int index;

    public LambdaA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxed once for all cases; a null changed throws NullPointerException.
        int flags = (Integer) changed;
        // Indices 24, 25, 26, 28 and 29 are matched by name.
        switch (index) {
            case 24:
                return ComposableSingletons$DashboardScreenKt.dashboardTitle((Composer) composer, flags);
            case 25:
                return ComposableSingletons$DashboardScreenKt.othersTitle((Composer) composer, flags);
            case 26:
                return ComposableSingletons$DashboardScreenKt.dashboardItems((Composer) composer, flags);
            case 28:
                return ComposableSingletons$DashboardSettingsBottomSheetKt.sheetSpacer((Composer) composer, flags);
            case 29:
                return ComposableSingletons$DashboardSettingsBottomSheetKt.sheetSurface((Composer) composer, flags);
            // Index 27 lands here, and so does any unmatched value, which draws the settings icon
            // instead of failing.
            default:
                return ComposableSingletons$DashboardScreenKt.dashboardIcon((Composer) composer, flags);
        }
    }
}
