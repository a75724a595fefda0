/*
 * No-argument function that chooses its behaviour from an action code fixed at construction and
 * applies it to one state object. Codes 0 to 12, 16 to 28 and the default call read or update
 * helpers of several screen files. Codes 13 and 14 set the state to null. Code 15 returns the
 * state's TextAnchor or throws when it is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;

public final class ScreenFunction implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls to the default, the settings
     * state read.
     */
    public final int action;
    public final oq4 owner;

    /**
     * The state comes first and the code second. The same state may back several instances with
     * different codes.
     */
    public ScreenFunction(oq4 state, int i) {
        this.action = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        oq4 state = this.owner;
        switch (i) {
            // From 0 to 11 and from 16 to 27, codes come in pairs: each even code reads and the
            // next odd code updates the same state, e.g. 2 reads and 3 updates the app list state.
            case 0:
                return OpenVPNEndpointScreenKt.readEndpointState(state);
            case 1:
                return OpenVPNEndpointScreenKt.updateEndpointState(state);
            case 2:
                return PerAppProxyScreenKt.readAppListState(state);
            case 3:
                return PerAppProxyScreenKt.updateAppListState(state);
            case 4:
                return PerAppProxyScreenKt.readSearchState(state);
            case 5:
                return PerAppProxyScreenKt.updateSearchState(state);
            case 6:
                return PerAppProxyScreenKt.readSelectionState(state);
            case 7:
                return PerAppProxyScreenKt.updateSelectionState(state);
            case 8:
                return PerAppProxyScreenKt.readModeState(state);
            case 9:
                return PerAppProxyScreenKt.updateModeState(state);
            case 10:
                return PerAppProxyScreenKt.readMenuState(state);
            case 11:
                return PerAppProxyScreenKt.updateMenuState(state);
            // Code 12 reads and has no paired update.
            case 12:
                return PerAppProxyScreenKt.readDialogState(state);
            // Codes 13 and 14 both just clear the state and return Unit.
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // Code 15 expects the state to hold a TextAnchor. A null value ends in a thrown
                // exception, at the latest the ProcessingException from Unreachable, so this
                // branch never returns null. The final throw only closes the branch for Java's
                // flow rules.
                TextAnchor textAnchor = (TextAnchor) state.getValue();
                if (textAnchor != null) {
                    return textAnchor;
                }
                Preconditions2.throwIllegalStateVoid("Required value was null.");
                Unreachable.throwProcessingException();
                throw null;
            case 16:
                return PowerReportDetailScreenKt.readDetailState(state);
            case 17:
                return PowerReportDetailScreenKt.updateDetailState(state);
            case 18:
                return PowerReportListScreenKt.readReportListState(state);
            case 19:
                return PowerReportListScreenKt.updateReportListState(state);
            case 20:
                return PrivilegeSettingsManageScreenKt.readPackageListState(state);
            case 21:
                return PrivilegeSettingsManageScreenKt.updatePackageListState(state);
            case 22:
                return PrivilegeSettingsManageScreenKt.readSearchState(state);
            case 23:
                return PrivilegeSettingsManageScreenKt.updateSearchState(state);
            case 24:
                return PrivilegeSettingsManageScreenKt.readFilterState(state);
            case 25:
                return PrivilegeSettingsManageScreenKt.updateFilterState(state);
            case 26:
                return PrivilegeSettingsManageScreenKt.readSortState(state);
            case 27:
                return PrivilegeSettingsManageScreenKt.updateSortState(state);
            case 28:
                return PrivilegeSettingsManageScreenKt.readDialogState(state);
            // Any unknown code, including a negative one, reads the settings state instead of
            // failing.
            default:
                return PrivilegeSettingsScreenKt.readSettingsState(state);
        }
    }
}
