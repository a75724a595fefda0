package io.nekohasekai.sfa.compose;

import androidx.activity.ComponentActivity;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ItemState;

/**
 * Sends what another app shares to a Tailscale peer through Taildrop: the user picks the endpoint,
 * then the peer.
 */
public final class ShareActivity extends ComponentActivity {
    /** An endpoint is picked: it becomes the chosen one. */
    public static Unit onShareEndpoint(TailscaleEndpointData endpoint, ItemState chosenEndpoint) {
        chosenEndpoint.setValue(endpoint);
        return Unit.INSTANCE;
    }

    /** A peer is picked: it goes to {@code onPeer}. */
    public static Unit onSharePeer(Function1 onPeer, TailscalePeerData peer) {
        onPeer.invoke(peer);
        return Unit.INSTANCE;
    }
}
