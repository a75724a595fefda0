/*
 * A no-argument callback that picks one of three screen action functions by kind and calls it with
 * the captured scope and four item states, returning that function's result unchanged.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

public final class ScreenFactoryLambda implements Callback {
    /**
     * 0 selects the icon selection action, 1 the per-app proxy action, and any other value the
     * privilege settings action.
     */
    public final int kind;
    public final RefreshableSource scope;
    public final ItemState stateOne;
    public final ItemState stateTwo;
    public final ItemState stateThree;
    public final ItemState stateFour;

    public ScreenFactoryLambda(int kind, RefreshableSource scope, ItemState stateOne, ItemState stateTwo, ItemState stateThree, ItemState stateFour) {
        this.kind = kind;
        this.scope = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IconSelectionScreenKt.iconSelectionAction(this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour);
            case 1:
                return PerAppProxyScreenKt.perAppProxyAction(this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour);
            // Any kind other than 0 or 1, negatives included, ends up here.
            default:
                return PrivilegeSettingsManageScreenKt.privilegeSettingsAction(this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour);
        }
    }
}
