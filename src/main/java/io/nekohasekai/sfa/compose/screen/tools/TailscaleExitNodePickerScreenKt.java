package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.LayoutScopeInstance;
import unnamed.StringResources;

import kotlin.Unit;

import unnamed.Clickables;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.ItemScope;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.RouteNavigator;

/**
 * The screen that picks the exit node of a Tailscale endpoint.
 */
public final class TailscaleExitNodePickerScreenKt {

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object b(TailscaleStatusViewModel viewModel, String endpoint, unnamed.NavControllerHelper navigation) {
        throw new UnsupportedOperationException("TailscaleExitNodePickerScreenKt.b: not in the first commit");
    }
    private TailscaleExitNodePickerScreenKt() {
    }

    /**
     * One node of the list, the endpoint's current exit node in the primary colour: tapping it
     * makes it the exit node and goes back.
     */
    public static final Unit c(TailscaleEndpointData endpoint, TailscaleStatusViewModel viewModel, String node, RouteNavigator navigator,
            ItemScope scope, ComposeContext composer, Integer changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        long color = node.equals(endpoint.exitNode) ? ((ColorScheme) c.j(ColorLocals.LocalColors)).primary : 16L;
        Layouts.Row(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 12f, 0), true, null, null, () -> {
            viewModel.setExitNode(endpoint.tag, node);
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, 14), 8f, (rowScope, rowComposer, rowChanged) -> {
            Layouts.Text(node, EmptyChain.INSTANCE, color, rowComposer);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    /** The peers of the endpoint tagged tag that offer themselves as exit nodes, and none. */
    public static void TailscaleExitNodePickerScreen(TailscaleStatusViewModel model, RouteNavigator navigator, String tag, Object composer) {
        TailscaleEndpointData endpoint = model.endpoint(tag);
        if (endpoint == null) {
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_exit_node), composer);
        ScreenParts.action(StringResources.C(composer, R.string.disabled), () -> {
            TailscalePeerScreenKt.onPeerAction(model, tag);
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        for (TailscalePeerData peer : endpoint.peers) {
            if (peer.exitNodeOption) {
                ScreenParts.keyed(peer.id, composer, () -> c(endpoint, model, peer.id, navigator, LayoutScopeInstance.INSTANCE, (ComposeContext) composer, 0));
            }
        }
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object exitNodeRow$lambda$0(unnamed.NodeSelectionState a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, String a2, int a3, unnamed.Composer a4, int a5) {
        throw new UnsupportedOperationException("TailscaleExitNodePickerScreenKt.exitNodeRow$lambda$0: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object exitNodeRow$lambda$1(unnamed.NodeSelectionState a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, String a2, int a3, unnamed.Composer a4, int a5) {
        throw new UnsupportedOperationException("TailscaleExitNodePickerScreenKt.exitNodeRow$lambda$1: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscaleExitNodePickerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TailscaleExitNodePickerScreenKt.TailscaleExitNodePickerScreen$lambda$0: not in the first commit");
    }
}
