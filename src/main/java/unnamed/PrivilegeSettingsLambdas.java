package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$PrivilegeSettingsScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The plain composable lambdas of the privilege settings screen, one class for all, chosen by
 * index (0 to 21, as the screen's static block builds them); a name of its own, as the copy's
 * ComposableLambdaDispatcher2 of this shape clashes with the three-argument dispatcher of that
 * name.
 */
public final class PrivilegeSettingsLambdas implements Function2 {
    /**
     * Fixed at construction, and it decides which lambda every call runs.
     */
    public final int index;

    public PrivilegeSettingsLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case must match the index at which the screen's static block builds that lambda.
        // Moving a case hands that slot another lambda.
        switch (index) {
            // The casts expect a Composer and an Integer. Any other argument type throws
            // ClassCastException.
            case 0:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeEnabledTintLabel((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeHelpIconAlt((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeInterfacePrefixTinted((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeInfoIcon((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeInfoIconAlt((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeSecondaryIconC((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeHideTestLabel((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokePrimaryIcon((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeSecondaryIconTinted((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeHideTestResultLabel((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeRenameTitleLabel((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeInterfacePrefixLabel((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeViewLogsLabel((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeExportDebugLabel((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeExportDebugCompleteLabel((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeViewModuleIcon((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeSecondaryIconAlt((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeExportDebugTintLabel((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokePrimaryIconAlt((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeRestartActionLabel((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeDefaultIcon((Composer) composer, (Integer) changed);
            // Index 21 lands here, and so does any index outside 0 to 20, negatives included. A
            // wrong index draws the enabled label instead of failing.
            default:
                return ComposableSingletons$PrivilegeSettingsScreenKt.invokeEnabledLabel((Composer) composer, (Integer) changed);
        }
    }
}
