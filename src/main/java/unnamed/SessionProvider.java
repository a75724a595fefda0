/*
 * Zero-argument function whose result depends on caseId: the start route, a plain Unit, or the
 * current unexpired account.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class SessionProvider implements Function0 {

    public final int caseId;
    public final VpnViewModel viewModel;

    /**
     * This constructor ignores the context and always uses case 1.
     */
    public SessionProvider(VpnViewModel vpnViewModel, Context context) {
        this.caseId = 1;
        this.viewModel = vpnViewModel;
    }

    public SessionProvider(VpnViewModel vpnViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Returns "home" once the welcome_seen preference is true, and "welcome" when it
                // is false or absent.
                return this.viewModel.settings.prefs.getBoolean("welcome_seen", false) ? "home" : "welcome";
            case 1:
                return Unit.INSTANCE;
            default:
                // For any other caseId, yields the account only when profileState holds a
                // non-expired ProfileHolder, and null otherwise.
                Object value = this.viewModel.profileState.getValue();
                ProfileHolder profileHolder = value instanceof ProfileHolder ? (ProfileHolder) value : null;
                if (profileHolder != null && profileHolder.expired) {
                    profileHolder = null;
                }
                if (profileHolder != null) {
                    return profileHolder.account;
                }
                return null;
        }
    }
}
