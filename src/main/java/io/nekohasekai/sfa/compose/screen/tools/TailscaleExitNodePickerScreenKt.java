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

    /** "Disabled" (SwitchLambda2 kind 6): the endpoint stops using an exit node and the picker closes. */
    public static Object onExitNodeDisable(TailscaleStatusViewModel viewModel, String endpoint, unnamed.NavControllerHelper navigation) {
        // Clears the exit node by calling setExitNode with null, then closes the picker.
        TailscalePeerScreenKt.onPeerAction(viewModel, endpoint);
        navigation.navigateUp();
        return Unit.INSTANCE;
    }
    private TailscaleExitNodePickerScreenKt() {
    }

    /**
     * One node of the list, the endpoint's current exit node in the primary colour: tapping it
     * makes it the exit node and goes back.
     */
    public static final Unit exitNodeItem(TailscaleEndpointData endpoint, TailscaleStatusViewModel viewModel, String node, RouteNavigator navigator,
            ItemScope scope, ComposeContext composer, Integer changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The node is set first, and only then does the picker leave the back stack.
        Layouts.Row(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 12f, 0), true, null, null, () -> {
            viewModel.setExitNode(endpoint.tag, node);
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, 14), 8f, (rowScope, rowComposer, rowChanged) -> new unnamed.TailscaleNodeRowCallback(new unnamed.NodeSelectionState(endpoint, navigator),
                viewModel, node, 0, 1).invoke(rowComposer, 1), c);
        return Unit.INSTANCE;
    }

    /** The peers of the endpoint tagged tag that offer themselves as exit nodes, and none. */
    public static void TailscaleExitNodePickerScreen(TailscaleStatusViewModel model, RouteNavigator navigator, String tag, Object composer) {
        TailscaleEndpointData endpoint = model.endpoint(tag);
        // An unknown tag draws nothing, not even the heading or the Disabled item.
        if (endpoint == null) {
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_exit_node), composer);
        // Disabled is listed even when no exit node is set; kind 6 leads to onExitNodeDisable.
        ScreenParts.action(StringResources.C(composer, R.string.disabled), new unnamed.SwitchLambda2(model, tag,
                ((io.nekohasekai.sfa.compose.MainActivity) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b)).navController, 6), composer);
        unnamed.NodeSelectionState selection = new unnamed.NodeSelectionState(endpoint, navigator);
        for (int i = 0; i < endpoint.peers.size(); i++) {
            TailscalePeerData peer = endpoint.peers.get(i);
            // Only peers that offer themselves are listed. A current exit node that no longer
            // offers itself does not appear.
            if (peer.exitNodeOption) {
                // A copy of i, because the lambda can only capture effectively final locals.
                int index = i;
                // Rows are keyed by peer id and labelled with the id, not the host name.
                ScreenParts.keyed(peer.id, composer, () -> new unnamed.TailscaleNodeRowCallback(selection, model, peer.id, index, 0).invoke(composer, 1));
            }
        }
    }

    /** The row of the node a2 (TailscaleNodeRowCallback 0): tapping it makes it the exit node and goes back. */
    public static Object exitNodeRow$lambda$0(unnamed.NodeSelectionState a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, String a2, int a3, unnamed.Composer a4, int a5) {
        // Draws the clickable row; its label comes from callback kind 1.
        return exitNodeItem(a0.endpoint, a1, a2, a0.navigator, LayoutScopeInstance.INSTANCE, (ComposeContext) a4, 0);
    }

    /** The row's label (TailscaleNodeRowCallback 1): the node, in the primary colour when it is the current exit node. */
    public static Object exitNodeRow$lambda$1(unnamed.NodeSelectionState a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, String a2, int a3, unnamed.Composer a4, int a5) {
        ComposeContextImpl c = (ComposeContextImpl) a4;
        // The comparison uses the endpoint held in a0, so the highlight follows that copy's
        // exitNode.
        Layouts.Text(a2, EmptyChain.INSTANCE, a2.equals(a0.endpoint.exitNode) ? ((ColorScheme) c.j(ColorLocals.LocalColors)).primary : 16L, c);
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 11): the picker closes. */
    public static Object TailscaleExitNodePickerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }
}
