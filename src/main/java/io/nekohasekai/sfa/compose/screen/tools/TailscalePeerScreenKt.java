package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;

/**
 * The screen of one peer of a Tailscale endpoint.
 */
public final class TailscalePeerScreenKt {
    private TailscalePeerScreenKt() {
    }

    /** The peer screen's exit node action: the endpoint tagged {@code endpointTag} stops using one. */
    public static final Unit onPeerAction(TailscaleStatusViewModel viewModel, String endpointTag) {
        viewModel.setExitNode(endpointTag, null);
        return Unit.INSTANCE;
    }
}
