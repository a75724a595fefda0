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
    /**
     * As with TAILSCALE_ROUTE, the tag is appended raw after "?tag=".
     */
    public static final String OPENVPN_ROUTE = "tools/openvpn?tag=";
    public static final String OPENCONNECT_ROUTE = "tools/openconnect?tag=";

    public static final String NETWORK_QUALITY_ROUTE = "tools/network_quality";
    public static final String STUN_TEST_ROUTE = "tools/stun";
    public static final String OUTBOUND_PICKER_ROUTE = "tools/outbound";

    private ToolsScreenKt() {
    }

    /** The tools: network quality, STUN test, the outbound they run through (its button's label: ComposableLambdaWrapper 16). */
    public static void ToolsScreen(OutboundPickerViewModel picker, NavigationHost navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        new unnamed.ScreenContentLambda7(null, 2).invoke(unnamed.LayoutScopeInstance.INSTANCE, c, 1);
        String[][] tools = {
            {StringResources.C(c, R.string.network_quality), NETWORK_QUALITY_ROUTE},
            {StringResources.C(c, R.string.stun_test), STUN_TEST_ROUTE},
        };
        for (int i = 0; i < tools.length; i++) {
            // Kind 23 + i ties row i to its handler: 23 opens network quality and 24 the STUN
            // test. Reordering the array swaps the buttons' targets.
            ScreenParts.action(tools[i][0], new unnamed.ScreenRouter2(navController, 23 + i), c);
        }
        // Kind 25 opens the outbound picker; the row's label comes from wrapper 16.
        Layouts.Row(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, new unnamed.ScreenRouter2(navController, 25), 14), 8f,
                new unnamed.ComposableLambdaWrapper(16), c);
    }

    /** "Outbound: " and the outbound the tools run through. */
    static String outboundLabel(OutboundPickerViewModel picker, Object composer) {
        // An empty selection means the default outbound, which is shown by its own label instead
        // of an empty name.
        String selected = picker.getSelected();
        return StringResources.C(composer, R.string.tool_outbound) + ": "
                + (selected.isEmpty() ? StringResources.C(composer, R.string.tool_default_outbound) : selected);
    }

    static void outboundLine(OutboundPickerViewModel picker, Object composer) {
        ScreenParts.text(outboundLabel(picker, composer), composer);
    }

    /**
     * The endpoints section: the card of each Tailscale, OpenVPN and OpenConnect endpoint the states
     * hold, each opening the endpoint's screen.
     */
    public static final Unit endpointsSection(RouteNavigator navigator, ValueSource2 tailscaleTags, ValueSource2 openVpnTags, ValueSource2 openConnectTags,
            ColumnContext scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // Each call pairs a card kind with a click kind. Card kinds 12, 15 and 14 draw
            // Tailscale, OpenVPN and OpenConnect cards, so each pair must stay with its list.
            cards((List) tailscaleTags.getValue(), 12, 24, navigator, c);
            cards((List) openVpnTags.getValue(), 15, 26, navigator, c);
            cards((List) openConnectTags.getValue(), 14, 25, navigator, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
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
        // The tag is appended unencoded, so it becomes the whole route argument.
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
        // The new list replaces the old one whole.
        state.setValue(list);
        return Unit.INSTANCE;
    }

    /** The tools' heading (ScreenContentLambda7's default case). */
    public static Object toolsContent(unnamed.ScreenScopeHolder a0, unnamed.ColumnLayoutScope a1, unnamed.UiComposer a2, Integer a3) {
        ScreenParts.text(StringResources.C(a2, R.string.title_tools), a2);
        return Unit.INSTANCE;
    }

    /** A Tailscale endpoint of the list is chosen (ScreenLambda6 8): its screen opens. */
    public static Object endpointListAction(unnamed.NavControllerHelper a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, java.util.List a2, io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData a3, kotlinx.coroutines.flow.Flow a4) {
        // Same route as onTailscaleEndpointClick, but navigated through the nav controller
        // directly.
        a0.navController.navigate(TAILSCALE_ROUTE + a3.tag, null);
        return Unit.INSTANCE;
    }

    /** A peer of a Tailscale endpoint is chosen (ScreenLambda6's default case): the peer's screen opens. */
    public static Object peerEndpointAction(unnamed.NavControllerHelper a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a2, io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData a3, kotlinx.coroutines.flow.Flow a4) {
        // The query keys tag and peer carry the endpoint's tag and the peer id.
        a0.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_PEER + "?tag=" + a3.tag + "&peer=" + a2.id, null);
        return Unit.INSTANCE;
    }

    /** A Tailscale endpoint's item (ComposeLambda6's default case): its card, opening its screen (ScreenLambda6 8), and its details. */
    public static Object tailscaleEndpointItem(java.util.List a0, unnamed.NavControllerHelper a1, TailscaleSSHSharedViewModel a2, TailscaleEndpointData a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        // Kind 8 opens the endpoint's screen. Card 12 is given the whole list as well as this
        // endpoint.
        Layouts.Row(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, new unnamed.ScreenLambda6(a1, a2, a0, a3, a4, 8), 14), 8f,
                (row, next, flags) -> new unnamed.IndexedMapper(12, a0, a3).invoke(next, 1), composer);
        // Drawn after the row, so the details lie outside the clickable area.
        new unnamed.IndexedMapper(13, a3, null).invoke(composer, 1);
        return Unit.INSTANCE;
    }

    /** Network quality (ScreenRouter2 23): its screen opens. */
    public static Object ToolsScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navController.navigate(NETWORK_QUALITY_ROUTE, null);
        return Unit.INSTANCE;
    }

    /** STUN test (ScreenRouter2 24): its screen opens. */
    public static Object ToolsScreen$lambda$1(unnamed.NavControllerHelper a0) {
        a0.navController.navigate(STUN_TEST_ROUTE, null);
        return Unit.INSTANCE;
    }

    /** The outbound the tools run through (ScreenRouter2 25): the picker opens. */
    public static Object ToolsScreen$lambda$2(unnamed.NavControllerHelper a0) {
        a0.navController.navigate(OUTBOUND_PICKER_ROUTE, null);
        return Unit.INSTANCE;
    }

    /** The terminal settings (ScreenRouter2 26): their screen opens. */
    public static Object ToolsScreen$lambda$3(unnamed.NavControllerHelper a0) {
        a0.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_TERMINAL_CONFIG, null);
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 27): the screen closes. */
    public static Object ToolsScreen$lambda$4(unnamed.NavControllerHelper a0) {
        // Goes up the back stack rather than to a fixed route.
        a0.navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The endpoints of the running config (ToolsScreenLambda kind 2): a card for each USB/IP server
     * (when a6), Tailscale (ComposeLambda6's default case), OpenConnect and OpenVPN endpoint, each
     * opening its screen (LambdaDispatch 22, 25, 26) through the activity's navigator.
     */
    public static Object ToolsContent(unnamed.ContentInsets a0, TailscaleStatusViewModel a1, TailscaleSSHSharedViewModel a2, io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel a3, OpenConnectStatusViewModel a4, OpenVPNStatusViewModel a5, boolean a6, int a7, int a8, unnamed.UiComposer a9, int a10) {
        // Navigation comes from the activity's navController, so endpoint screens open on the
        // activity's stack.
        NavigationHost host = ((io.nekohasekai.sfa.compose.MainActivity) ((ComposerImpl) a9).consume(unnamed.fa.b)).navController;
        RouteNavigator navigator = io.nekohasekai.sfa.compose.navigation.NavigationKt.navigator(host);
        // USB/IP servers are listed only when a6 is set; the endpoint kinds are always listed.
        if (a6) {
            cards((List) a3.servers.getValue(), 11, 22, navigator, a9);
        }
        List tailscale = (List) a1.endpoints.getValue();
        for (Object endpoint : tailscale) {
            // One item per Tailscale endpoint, each given the whole list as well.
            new unnamed.ComposeLambda6((Object) tailscale, host, a2, null, endpoint, 15).invoke(null, a9, 1);
        }
        // Card 14 with click 25 is for OpenConnect and card 15 with click 26 for OpenVPN, matching
        // endpointsSection.
        cards((List) a4.endpoints.getValue(), 14, 25, navigator, a9);
        cards((List) a5.endpoints.getValue(), 15, 26, navigator, a9);
        return Unit.INSTANCE;
    }

    /** Each item's card (IndexedMapper card), opening its screen (LambdaDispatch click). */
    private static void cards(List items, int card, int click, RouteNavigator navigator, Object composer) {
        // Items are drawn in list order, and an empty list draws nothing.
        for (Object item : items) {
            // The card renderer is given the whole list as well as the item.
            Layouts.Row(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, new unnamed.LambdaDispatch(click, navigator, item), 14), 8f,
                    (row, next, flags) -> new unnamed.IndexedMapper(card, items, item).invoke(next, 1), composer);
        }
    }

    /** A USB/IP server's card (IndexedMapper 11): its name. */
    public static Object renderUsbipServerCard(java.util.List servers, io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData server, unnamed.ComposerHandle composer, Integer changed) {
        Layouts.Text(StringResources.formatStringResource(R.string.usbip_with_tag, new Object[] {server.name}, composer), EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A Tailscale endpoint's card (IndexedMapper 12): its tag. */
    public static Object renderTailscaleEndpointCard(java.util.List endpoints, TailscaleEndpointData endpoint, unnamed.ComposerHandle composer, Integer changed) {
        Layouts.Text(StringResources.formatStringResource(R.string.tailscale_with_tag, new Object[] {endpoint.tag}, composer), EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A Tailscale endpoint's details (IndexedMapper 13): its state. */
    public static Object renderTailscaleEndpointDetails(TailscaleEndpointData endpoint, unnamed.ValueSource2 tags, unnamed.ComposerHandle composer, Integer changed) {
        // The state is shown as the engine's string, appended after the label.
        Layouts.Text(StringResources.C(composer, R.string.endpoint_state) + ": " + endpoint.state, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** An OpenConnect endpoint's card (IndexedMapper 14): its tag. */
    public static Object renderOpenConnectEndpointCard(java.util.List endpoints, OpenConnectEndpointData endpoint, unnamed.ComposerHandle composer, Integer changed) {
        Layouts.Text(StringResources.formatStringResource(R.string.openconnect_with_tag, new Object[] {endpoint.tag}, composer), EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** An OpenVPN endpoint's card (IndexedMapper 15): its tag. */
    public static Object renderOpenVPNEndpointCard(java.util.List endpoints, OpenVPNEndpointData endpoint, unnamed.ComposerHandle composer, Integer changed) {
        Layouts.Text(StringResources.formatStringResource(R.string.openvpn_with_tag, new Object[] {endpoint.tag}, composer), EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }
}
