package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$PrivilegeSettingsScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * The scoped composable lambdas of the privilege settings screen (button contents), chosen by
 * index (6 to 10, as the screen's static block builds them, and as ComposableLambdaDispatcher2
 * calls them); a name of its own, as the build's ScopedLambdaDispatcher sends these indexes to
 * another screen.
 */
public final class PrivilegeSettingsScopedLambdas implements Function3 {
    public final int index;

    public PrivilegeSettingsScopedLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only 6 to 9 have cases of their own. The scope must be a LayoutScope, or the cast throws
        // ClassCastException.
        switch (index) {
            case 6:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeSaveLabelAlt((LayoutScope) scope, (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeCloseLabel((LayoutScope) scope, (Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeCancelLabel((LayoutScope) scope, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeShareLabel((LayoutScope) scope, (Composer) composer, (Integer) changed);
            // Index 10 lands here, and so does any other index outside 6 to 9, which draws the
            // save label instead of failing.
            default:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeSaveLabel((LayoutScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
