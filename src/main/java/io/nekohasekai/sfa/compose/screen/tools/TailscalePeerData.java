package io.nekohasekai.sfa.compose.screen.tools;

/**
 * One peer of a Tailscale endpoint, as the Tailscale screens show it: its id, its host name, its
 * user, its address, whether it is online and whether it offers itself as an exit node.
 */
public final class TailscalePeerData {
    public final String id;
    public final String hostName;
    public final String user;
    public final String address;
    public final boolean online;
    public final boolean exitNodeOption;

    public TailscalePeerData(String id, String hostName, String user, String address, boolean online, boolean exitNodeOption) {
        this.id = id;
        this.hostName = hostName;
        this.user = user;
        this.address = address;
        this.online = online;
        this.exitNodeOption = exitNodeOption;
    }
}
