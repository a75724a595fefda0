/*
 * Holds one of three composable calls behind a two-argument function that takes a composer and
 * flags. Case 0 draws a tool card, case 1 an exit card, and case 2 the tools content with its
 * Tailscale, USB/IP, OpenConnect and OpenVPN view models. Each constructor sets caseId and stores
 * its arguments in shared Object fields whose contents depend on the case, and invoke casts them
 * back. Cases 0 and 1 ignore the passed flags and send the stored changed value with bit 1 set,
 * while case 2 forwards them.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel;

public final class ToolsScreenLambda implements Function2 {
    public final int caseId;
    public final Object onShowTailscale;
    public final Object scope;
    public final boolean showUsbip;
    public final Object viewState;
    public final Object sshShared;
    public final Object tailscaleModel;
    public final Object usbipModel;
    public final int changed;
    public final int defaults;

    /**
     * Case 0 constructor. The callback goes into onShowTailscale, the card style into sshShared,
     * the spacing into tailscaleModel and the action handler into usbipModel, and invoke reads
     * them back in the same mapping.
     */
    public ToolsScreenLambda(Callback callback, ScreenScope screenScope, boolean showUsbip, ViewState viewState, CardStyle cardStyle, CardSpacing cardSpacing, ActionHandler actionHandler, int changed, int defaults) {
        this.caseId = 0;
        this.onShowTailscale = callback;
        this.scope = screenScope;
        this.showUsbip = showUsbip;
        this.viewState = viewState;
        this.sshShared = cardStyle;
        this.tailscaleModel = cardSpacing;
        this.usbipModel = actionHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.caseId) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) changedFlags).getClass();
                // changed | 1 sets bit 1 before ComposeUtils.updateFlags: a stored 6 becomes 7.
                // The stored defaults pass through unchanged.
                ToolCardsKt.ToolCard((Callback) this.onShowTailscale, (ScreenScope) this.scope, this.showUsbip, (ViewState) this.viewState, (CardStyle) this.sshShared, (CardSpacing) this.tailscaleModel, (ActionHandler) this.usbipModel, composer2, ComposeUtils.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) changedFlags).getClass();
                // Mirrors case 0 with the case 1 mapping: scope, viewState and sshShared hold the
                // three strings, tailscaleModel the cached account state and usbipModel the item
                // position.
                ExitCardKt.ExitCard((String) this.scope, (String) this.viewState, (String) this.sshShared, this.showUsbip, (CachedAccountState) this.tailscaleModel, (ItemPosition) this.usbipModel, (Callback) this.onShowTailscale, composer3, ComposeUtils.updateFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Any caseId other than 0 or 1 lands here, and among the constructors only the case 2
            // one sets such a value.
            default:
                UiComposer composer4 = (UiComposer) composer;
                int changed4 = (Integer) changedFlags;
                // The call's flags are passed as given, and the stored changed and defaults travel
                // as separate arguments.
                return ToolsScreenKt.ToolsContent((ContentInsets) this.onShowTailscale, (TailscaleStatusViewModel) this.scope, (TailscaleSSHSharedViewModel) this.viewState, (USBIPStatusViewModel) this.sshShared, (OpenConnectStatusViewModel) this.tailscaleModel, (OpenVPNStatusViewModel) this.usbipModel, this.showUsbip, this.changed, this.defaults, composer4, changed4);
        }
    }

    /**
     * Case 2 constructor. The content insets go into onShowTailscale and the five view models into
     * scope, viewState, sshShared, tailscaleModel and usbipModel in order.
     */
    public ToolsScreenLambda(ContentInsets contentInsets, TailscaleStatusViewModel tailscaleStatusViewModel, TailscaleSSHSharedViewModel tailscaleSSHSharedViewModel, USBIPStatusViewModel usbipStatusViewModel, OpenConnectStatusViewModel openConnectStatusViewModel, OpenVPNStatusViewModel openVPNStatusViewModel, boolean showUsbip, int changed, int defaults) {
        this.caseId = 2;
        this.onShowTailscale = contentInsets;
        this.scope = tailscaleStatusViewModel;
        this.viewState = tailscaleSSHSharedViewModel;
        this.sshShared = usbipStatusViewModel;
        this.tailscaleModel = openConnectStatusViewModel;
        this.usbipModel = openVPNStatusViewModel;
        this.showUsbip = showUsbip;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Case 1 constructor. The title, median text and message fill scope, viewState and sshShared,
     * and the callback goes into onShowTailscale as in case 0.
     */
    public ToolsScreenLambda(String title, String medianText, String message, boolean showUsbip, CachedAccountState cachedAccountState, ItemPosition itemPosition, Callback callback, int changed, int defaults) {
        this.caseId = 1;
        this.scope = title;
        this.viewState = medianText;
        this.sshShared = message;
        this.showUsbip = showUsbip;
        this.tailscaleModel = cachedAccountState;
        this.usbipModel = itemPosition;
        this.onShowTailscale = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
