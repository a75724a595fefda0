package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$DashboardSettingsBottomSheetKt;

import kotlin.jvm.functions.Function3;

/**
 * The column-scoped composable lambdas of the dashboard settings sheet, chosen by index: 17 the reset-order button content.
 */
public final class LambdaC implements Function3 {
    public final int index;

    public LambdaC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The index is not read: every instance draws the reset-order content, and scope must be a
        // ContentScope.
        return ComposableSingletons$DashboardSettingsBottomSheetKt.resetOrderSheet((ContentScope) scope, (Composer) composer, (Integer) changed);
    }
}
