// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (TailscaleService) reports of one peer of the tailnet: its id, host name, address,
// whether it is online and whether it offers itself as an exit node.
package io.nekohasekai.libbox;

public final class TailscalePeer {
    private final String id;
    private final String hostName;
    private final String address;
    private final boolean online;
    private final boolean exitNodeOption;

    public TailscalePeer(String id, String hostName, String address, boolean online, boolean exitNodeOption) {
        this.id = id;
        this.hostName = hostName;
        this.address = address;
        this.online = online;
        this.exitNodeOption = exitNodeOption;
    }

    public String getId() {
        return id;
    }

    public String getHostName() {
        return hostName;
    }

    public String getAddress() {
        return address;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isExitNodeOption() {
        return exitNodeOption;
    }
}
