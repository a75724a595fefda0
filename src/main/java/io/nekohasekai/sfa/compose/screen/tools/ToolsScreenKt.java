package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import java.util.List;

import io.nekohasekai.sfa.compose.base.ScreenParts;

import unnamed.ColumnContext;
import unnamed.ComposerImpl;
import unnamed.NavigationHost;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.RouteNavigator;
import unnamed.StringResources;
import unnamed.ValueSource2;
import unnamed.EmptyChain;
import unnamed.ItemScope;
import io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData;
import unnamed.ItemState;

/**
 * The tools screen: the running config's endpoints and the other tools.
 */
public final class ToolsScreenKt {
    /** Route of an endpoint's screen: the kind's route, then the endpoint's tag as its argument. */
    public static final String TAILSCALE_ROUTE = "tools/tailscale?tag=";
    public static final String OPENVPN_ROUTE = "tools/openvpn?tag=";
    public static final String OPENCONNECT_ROUTE = "tools/openconnect?tag=";

    public static final String NETWORK_QUALITY_ROUTE = "tools/network_quality";
    public static final String STUN_TEST_ROUTE = "tools/stun";
    public static final String OUTBOUND_PICKER_ROUTE = "tools/outbound";

    private ToolsScreenKt() {
    }

    /** The tools: network quality, STUN test, the outbound they run through. */
    public static void ToolsScreen(OutboundPickerViewModel picker, NavigationHost navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenParts.text(StringResources.C(c, R.string.title_tools), c);
        String[][] tools = {
            {StringResources.C(c, R.string.network_quality), NETWORK_QUALITY_ROUTE},
            {StringResources.C(c, R.string.stun_test), STUN_TEST_ROUTE},
            {outboundLabel(picker, c), OUTBOUND_PICKER_ROUTE},
        };
        for (String[] tool : tools) {
            ScreenParts.action(tool[0], () -> {
                navController.navController.navigate(tool[1], null);
                return Unit.INSTANCE;
            }, c);
        }
    }

    /** "Outbound: " and the outbound the tools run through. */
    static String outboundLabel(OutboundPickerViewModel picker, Object composer) {
        String selected = picker.getSelected();
        return StringResources.C(composer, R.string.tool_outbound) + ": "
                + (selected.isEmpty() ? StringResources.C(composer, R.string.tool_default_outbound) : selected);
    }

    static void outboundLine(OutboundPickerViewModel picker, Object composer) {
        ScreenParts.text(outboundLabel(picker, composer), composer);
    }

    /**
     * The endpoints section: one entry for each Tailscale, OpenVPN and OpenConnect endpoint (the
     * states give their tags), each opening the endpoint's screen.
     */
    public static final Unit j(RouteNavigator navigator, ValueSource2 tailscaleTags, ValueSource2 openVpnTags, ValueSource2 openConnectTags,
            ColumnContext scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            entries(c, navigator, (List) tailscaleTags.getValue(), R.string.tailscale_with_tag, TAILSCALE_ROUTE);
            entries(c, navigator, (List) openVpnTags.getValue(), R.string.openvpn_with_tag, OPENVPN_ROUTE);
            entries(c, navigator, (List) openConnectTags.getValue(), R.string.openconnect_with_tag, OPENCONNECT_ROUTE);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static void entries(ComposeContextImpl c, RouteNavigator navigator, List tags, int label, String route) {
        c.X(label);
        for (Object item : tags) {
            String tag = (String) item;
            c.X(tag.hashCode());
            Layouts.MenuItem(StringResources.formatStringResource(label, new Object[] {tag}, c), () -> {
                navigator.navigate(route + tag);
                return Unit.INSTANCE;
            }, c);
            c.p(false);
        }
        c.p(false);
    }

    /** One Tailscale endpoint's item: its tag. */
    public static final Unit tailscaleEndpointContent(TailscaleEndpointData endpoint, ItemScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.formatStringResource(R.string.tailscale_with_tag, new Object[] {endpoint.tag}, c), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** Route of a USB/IP server's screen: the kind's route, then the server's name as its argument. */
    public static final String USBIP_ROUTE = "tools/usbip?name=";

    /** A Tailscale endpoint is chosen: its screen opens. */
    public static final Unit onTailscaleEndpointClick(RouteNavigator navigator, TailscaleEndpointData endpoint) {
        navigator.navigate(TAILSCALE_ROUTE + endpoint.tag);
        return Unit.INSTANCE;
    }

    /** An OpenConnect endpoint is chosen: its screen opens. */
    public static final Unit onOpenConnectEndpointClick(RouteNavigator navigator, OpenConnectEndpointData endpoint) {
        navigator.navigate(OPENCONNECT_ROUTE + endpoint.tag);
        return Unit.INSTANCE;
    }

    /** An OpenVPN endpoint is chosen: its screen opens. */
    public static final Unit onOpenVPNEndpointClick(RouteNavigator navigator, OpenVPNEndpointData endpoint) {
        navigator.navigate(OPENVPN_ROUTE + endpoint.tag);
        return Unit.INSTANCE;
    }

    /** A USB/IP server is chosen: its screen opens. */
    public static final Unit onUsbipServerClick(RouteNavigator navigator, UsbipServerData server) {
        navigator.navigate(USBIP_ROUTE + server.name);
        return Unit.INSTANCE;
    }

    /** A list the screen shows has changed: the state that keeps it takes the new list. */
    public static final Unit onListChanged(List list, ItemState state) {
        state.setValue(list);
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object toolsContent(unnamed.ScreenScopeHolder a0, unnamed.ColumnLayoutScope a1, unnamed.UiComposer a2, Integer a3) {
        throw new UnsupportedOperationException("ToolsScreenKt.toolsContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object endpointListAction(unnamed.NavControllerHelper a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, java.util.List a2, io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("ToolsScreenKt.endpointListAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object peerEndpointAction(unnamed.NavControllerHelper a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a2, io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("ToolsScreenKt.peerEndpointAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 default case); its body is not in the first commit. */
    public static Object s(java.util.List a0, unnamed.NavControllerHelper a1, TailscaleSSHSharedViewModel a2, TailscaleEndpointData a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ToolsScreenKt.s: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ToolsScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("ToolsScreenKt.ToolsScreen$lambda$0: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ToolsScreen$lambda$1(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("ToolsScreenKt.ToolsScreen$lambda$1: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ToolsScreen$lambda$2(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("ToolsScreenKt.ToolsScreen$lambda$2: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ToolsScreen$lambda$3(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("ToolsScreenKt.ToolsScreen$lambda$3: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ToolsScreen$lambda$4(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("ToolsScreenKt.ToolsScreen$lambda$4: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ToolsScreenLambda); its body is not in the first commit. */
    public static Object ToolsContent(unnamed.ContentInsets a0, TailscaleStatusViewModel a1, TailscaleSSHSharedViewModel a2, io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel a3, OpenConnectStatusViewModel a4, OpenVPNStatusViewModel a5, boolean a6, int a7, int a8, unnamed.UiComposer a9, int a10) {
        throw new UnsupportedOperationException("ToolsScreenKt.ToolsContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderUsbipServerCard(java.util.List servers, io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData server, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("ToolsScreenKt.renderUsbipServerCard: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderTailscaleEndpointCard(java.util.List endpoints, TailscaleEndpointData endpoint, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("ToolsScreenKt.renderTailscaleEndpointCard: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderTailscaleEndpointDetails(TailscaleEndpointData endpoint, unnamed.ValueSource2 tags, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("ToolsScreenKt.renderTailscaleEndpointDetails: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderOpenConnectEndpointCard(java.util.List endpoints, OpenConnectEndpointData endpoint, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("ToolsScreenKt.renderOpenConnectEndpointCard: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderOpenVPNEndpointCard(java.util.List endpoints, OpenVPNEndpointData endpoint, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("ToolsScreenKt.renderOpenVPNEndpointCard: not in the first commit");
    }
}
