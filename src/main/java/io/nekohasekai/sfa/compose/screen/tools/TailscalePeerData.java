package io.nekohasekai.sfa.compose.screen.tools;

import java.util.Collections;
import java.util.List;

/**
 * One peer of a Tailscale endpoint, as the Tailscale screens show it: its id, its host name, its
 * user, its address, whether it is online and whether it offers itself as an exit node.
 */
public final class TailscalePeerData {
    /**
     * Used as a composition key and in routes, so it must be unique among an endpoint's peers.
     */
    public final String id;
    public final String hostName;
    public final String user;
    public final String address;
    public final boolean online;
    /**
     * Only peers with this flag set are listed by the exit node picker and get the exit node item
     * on their screen.
     */
    public final boolean exitNodeOption;

    public TailscalePeerData(String id, String hostName, String user, String address, boolean online, boolean exitNodeOption) {
        this.id = id;
        this.hostName = hostName;
        this.user = user;
        this.address = address;
        this.online = online;
        this.exitNodeOption = exitNodeOption;
    }

    /** The peer's stable id, which the SSH prompt keys its remembered options by. */
    public String getStableID() {
        return id;
    }

    public List<String> getTailscaleIPs() {
        // The list always holds exactly the one address given; a null address gives a list holding
        // null.
        return Collections.singletonList(address);
    }

    /** The peer's SSH host keys: the engine stand-in's peers publish none. */
    public List<String> getSshHostKeys() {
        return Collections.emptyList();
    }
}
