// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (TailscaleService) reports of the peers of one tailnet user.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscaleUserGroup {
    private final String user;
    private final List<TailscalePeer> peers;

    public TailscaleUserGroup(String user, List<TailscalePeer> peers) {
        this.user = user;
        this.peers = peers;
    }

    public String getUser() {
        return user;
    }

    public List<TailscalePeer> getPeers() {
        return peers;
    }
}
