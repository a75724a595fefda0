package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$DashboardScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the dashboard's singletons, one class for all, chosen by index: 24 the
 * title, 25 the overflow ("Others") icon, 26 the "Dashboard items" label, 27 its settings icon.
 */
public final class LambdaA implements Function2 {
    public final int index;

    public LambdaA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        switch (index) {
            case 24:
                return ComposableSingletons$DashboardScreenKt.dashboardTitle((Composer) composer, flags);
            case 25:
                return ComposableSingletons$DashboardScreenKt.othersTitle((Composer) composer, flags);
            case 26:
                return ComposableSingletons$DashboardScreenKt.dashboardItems((Composer) composer, flags);
            default:
                return ComposableSingletons$DashboardScreenKt.dashboardIcon((Composer) composer, flags);
        }
    }
}
