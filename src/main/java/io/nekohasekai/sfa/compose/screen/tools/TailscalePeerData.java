package io.nekohasekai.sfa.compose.screen.tools;

/**
 * One peer of a Tailscale endpoint, as the Tailscale screens show it: its id and its host name.
 */
public final class TailscalePeerData {
    public final String id;
    public final String hostName;

    public TailscalePeerData(String id, String hostName) {
        this.id = id;
        this.hostName = hostName;
    }
}
