package io.nekohasekai.sfa.compose.screen.tools;

import java.util.List;

/** Stand-in: the peers of a Tailscale endpoint that belong to one user (ComposeLambda6's case 13): the user and the peers. */
public final class TailscaleUserGroupData {
    public final String user;
    public final List<TailscalePeerData> peers;

    public TailscaleUserGroupData(String user, List<TailscalePeerData> peers) {
        this.user = user;
        this.peers = peers;
    }
}
