package io.nekohasekai.sfa.compose.screen.tools;

import java.util.List;

/**
 * One Tailscale endpoint of the running config, as the Tailscale screens show it: its tag, the exit
 * node it uses (a peer id, null for none), its state and its peers.
 */
public final class TailscaleEndpointData {
    public final String tag;
    /**
     * Null when the endpoint uses no exit node; the screens then show it as disabled.
     */
    public final String exitNode;
    public final String state;
    /**
     * Screens and the picker find peers in this list by id.
     */
    public final List<TailscalePeerData> peers;

    public TailscaleEndpointData(String tag, String exitNode, String state, List<TailscalePeerData> peers) {
        this.tag = tag;
        this.exitNode = exitNode;
        this.state = state;
        this.peers = peers;
    }
}
