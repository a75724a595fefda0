/*
 * A Function0 that holds the Tailscale, USBIP, OpenConnect and OpenVPN status view models. When
 * invoked, it passes all four in that order to one of two MainActivity functions:
 * combineStatusModels when caseIndex is 0 and collectStatusModels for any other value. The
 * callee's result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel;

public final class MainActivityViewModelSupplier implements Function0 {
    public final TailscaleStatusViewModel tailscaleStatusViewModel;
    public final USBIPStatusViewModel usbipStatusViewModel;
    public final OpenConnectStatusViewModel openConnectStatusViewModel;
    public final OpenVPNStatusViewModel openVpnStatusViewModel;
    /**
     * This is fixed at construction and has no range check, so any value other than 0 falls
     * through to collectStatusModels.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return MainActivity.combineStatusModels(this.tailscaleStatusViewModel, this.usbipStatusViewModel, this.openConnectStatusViewModel, this.openVpnStatusViewModel);
            default:
                return MainActivity.collectStatusModels(this.tailscaleStatusViewModel, this.usbipStatusViewModel, this.openConnectStatusViewModel, this.openVpnStatusViewModel);
        }
    }

    /**
     * The case index comes last in the arguments, and the four models are stored in the order they
     * are later passed on.
     */
    public MainActivityViewModelSupplier(TailscaleStatusViewModel tailscaleStatusViewModel, USBIPStatusViewModel uSBIPStatusViewModel, OpenConnectStatusViewModel openConnectStatusViewModel, OpenVPNStatusViewModel openVPNStatusViewModel, int i) {
        this.caseIndex = i;
        this.tailscaleStatusViewModel = tailscaleStatusViewModel;
        this.usbipStatusViewModel = uSBIPStatusViewModel;
        this.openConnectStatusViewModel = openConnectStatusViewModel;
        this.openVpnStatusViewModel = openVPNStatusViewModel;
    }
}
