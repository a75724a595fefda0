package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.LayoutScopeInstance;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;
import unnamed.bs4;
import unnamed.nr0;
import unnamed.rx0;
import kotlinx.coroutines.flow.Flow;
import unnamed.ColumnContext;
import unnamed.Composer;

/**
 * The screen of one peer of a Tailscale endpoint.
 */
public final class TailscalePeerScreenKt {

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object o(unnamed.NavControllerHelper navigation, String endpoint, String peer) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.o: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handlePeerList(kotlinx.coroutines.CoroutineScope scope, String name, TailscalePeerData peer, unnamed.NavControllerHelper navigation, java.util.List peers) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.handlePeerList: not in the first commit");
    }
    private TailscalePeerScreenKt() {
    }

    /**
     * The peer's menu: pinging the peer and opening an SSH session to it, each on its own screen
     * (routes "tailscale/&lt;endpoint&gt;/&lt;peer&gt;/ping" and ".../ssh").
     */
    public static final Unit D(bs4 navController, String endpointTag, String peerId, nr0 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            String route = "tailscale/" + endpointTag + "/" + peerId;
            Layouts.MenuItem(StringResources.C(c, R.string.tailscale_ping), () -> {
                bs4.d(navController, route + "/ping");
                return Unit.INSTANCE;
            }, c);
            Layouts.MenuItem(StringResources.C(c, R.string.tailscale_ssh), () -> {
                bs4.d(navController, route + "/ssh");
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The peer screen: the peer ({@code peerId}) of the endpoint ({@code endpointTag}); back
     * leaves it. Only the heading is shown until the screen's own job fills it in.
     */
    public static final void TailscalePeerScreen(String endpointTag, String peerId, Function0 onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1873452911);
        if (c.O(changed & 1, true)) {
            Layouts.Text(peerId + " \u00b7 " + endpointTag, PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeTailscalePeerScreen(endpointTag, peerId, onBack, changed, defaults, next,
                    (Integer) flags);
        }
    }

    /** The restart block of {@link #TailscalePeerScreen}: composes it again with the same arguments. */
    public static final Unit recomposeTailscalePeerScreen(String endpointTag, String peerId, Function0 onBack, int changed, int defaults,
            Object composer, int flags) {
        TailscalePeerScreen(endpointTag, peerId, onBack, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }


    /** The peer screen's exit node action: the endpoint tagged {@code endpointTag} stops using one. */
    public static final Unit onPeerAction(TailscaleStatusViewModel viewModel, String endpointTag) {
        viewModel.setExitNode(endpointTag, null);
        return Unit.INSTANCE;
    }

    /**
     * The peer screen's content: the endpoint and the peer, and (when {@code enabled}) an item that
     * makes the peer the endpoint's exit node.
     */
    public static final Unit peerScreenContent(String endpointTag, boolean enabled, TailscaleStatusViewModel viewModel, String peerId, Flow status,
            ColumnContext scope, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(endpointTag, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(peerId, EmptyChain.INSTANCE, 16L, c);
            if (enabled) {
                c.startGroup(1);
                Layouts.MenuItem(StringResources.C(c, R.string.tailscale_exit_node), () -> {
                    viewModel.setExitNode(endpointTag, peerId);
                    return Unit.INSTANCE;
                }, c);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen of the peer peerId of the endpoint tagged tag: its host name, user, address and
     * whether it is online; making it the exit node (when it offers itself) and pinging it.
     */
    public static void TailscalePeerScreen(TailscaleStatusViewModel model, TailscalePingViewModel ping, unnamed.NavigationHost navController, String tag,
            String peerId, Object composer) {
        TailscalePeerData peer = model.peer(tag, peerId);
        if (peer == null) {
            ScreenParts.text(peerId + " \u00b7 " + tag, composer);
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_hostname) + ": " + peer.hostName, composer);
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_network) + ": " + peer.user, composer);
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_addresses) + ": " + peer.address, composer);
        ScreenParts.text(StringResources.C(composer, peer.online ? R.string.tailscale_connected : R.string.tailscale_not_connected), composer);
        peerScreenContent(tag, peer.exitNodeOption, model, peerId, null, LayoutScopeInstance.INSTANCE, (Composer) composer, 0);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_ping), () -> {
            ping.ping(tag, peerId);
            return Unit.INSTANCE;
        }, composer);
        Object result = ping.result.getValue();
        if (result != null) {
            ScreenParts.text(String.valueOf(result), composer);
        }
        unnamed.MutableValueState user = ScreenParts.remember(composer, "");
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_ssh_username), user, true, composer);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_ssh_connect_button), () -> {
            navController.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_SSH + "?tag=" + tag + "&peer=" + peerId
                    + "&user=" + user.getValue(), null);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscalePeerScreen(String a0, String a1, unnamed.Composer a2, int a3) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.TailscalePeerScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object e(String a0, int a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.e: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onPeerTextChanged(unnamed.ObservableValue a0, String a1) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.onPeerTextChanged: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onPeerFieldChanged(unnamed.ObservableValue a0, String a1) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.onPeerFieldChanged: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderPeerContent(io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a0, unnamed.bs4 a1, unnamed.rx0 a2, int a3) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.renderPeerContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenComposable's last kind); its body is not in the first commit. */
    public static Object peerItemContent(io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData peer, boolean flag, unnamed.ItemScope scope, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.peerItemContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscalePeerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.TailscalePeerScreen$lambda$0: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchedLambda); its body is not in the first commit. */
    public static Object tailscalePeerDestination(TailscalePingViewModel viewModel, unnamed.ObservableValue state, unnamed.RouteEntry entry) {
        throw new UnsupportedOperationException("TailscalePeerScreenKt.tailscalePeerDestination: not in the first commit");
    }
}
