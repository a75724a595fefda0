/*
 * Binds one peer's data and a bs4 state to one of two render functions, chosen by classId. The
 * result can then be passed on as a two-argument function that takes a composer and int flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;

public final class PeerScreenLambda implements Function2 {
    public final int classId;
    public final TailscalePeerData peerData;
    public final bs4 callback;

    /**
     * Both captured values are fixed at construction and reach whichever function classId selects.
     */
    public PeerScreenLambda(TailscalePeerData tailscalePeerData, bs4 state, int i) {
        this.classId = i;
        this.peerData = tailscalePeerData;
        this.callback = state;
    }

    @Override // unnamed.qt2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        bs4 state = this.callback;
        TailscalePeerData tailscalePeerData = this.peerData;
        rx0 composer = (rx0) obj;
        // The second argument must be an Integer, and it is passed on unchanged as the flags.
        int intValue = ((Integer) obj2).intValue();
        // A classId of 0 renders the peer content, and every other value renders the top bar from
        // the SSH prompt screen.
        switch (i) {
            case 0:
                return TailscalePeerScreenKt.renderPeerContent(tailscalePeerData, state, composer, intValue);
            default:
                return TailscaleSSHPromptScreenKt.renderPeerTopBar(tailscalePeerData, state, composer, intValue);
        }
    }
}
