/*
 * No-argument function that dispatches on variant to one of six screen action helpers, passing the
 * same three stored values to each and returning its result. Variants 0 to 4 each select a fixed
 * helper; every other value falls to the profiles card action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

public final class ScreenFactory2 implements Function0 {
    /**
     * Set once at construction; any value outside 0 to 4, negatives included, reaches the default
     * branch.
     */
    public final int variant;
    /**
     * The three values go to every helper in the same order, so what each one means depends on the
     * chosen variant.
     */
    public final oq4 first;
    public final oq4 second;
    public final oq4 third;

    public ScreenFactory2(oq4 first, oq4 second, oq4 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AppSettingsScreenKt.appSettingsAction(this.first, this.second, this.third);
            case 1:
                return IconSelectionScreenKt.iconSelectionAction(this.first, this.second, this.third);
            case 2:
                return MainActivity.mainActivityAction(this.first, this.second, this.third);
            case 3:
                return PrivilegeSettingsScreenKt.privilegeSettingsPrimaryAction(this.first, this.second, this.third);
            case 4:
                return PrivilegeSettingsScreenKt.privilegeSettingsSecondaryAction(this.first, this.second, this.third);
            default:
                return ProfilesCardKt.profilesCardAction(this.first, this.second, this.third);
        }
    }
}
