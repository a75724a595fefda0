package io.nekohasekai.sfa.compose.screen.tools;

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
}
