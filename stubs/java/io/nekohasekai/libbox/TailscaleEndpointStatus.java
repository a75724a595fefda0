// Stand-in for the native engine binding (libbox): the engine is not rebuilt. What the engine
// stand-in (TailscaleService) reports of one Tailscale endpoint: its tag, state, exit node
// (a peer id, empty for none) and its peers by user.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class TailscaleEndpointStatus {
    private final String tag;
    private final String state;
    private final String exitNode;
    private final List<TailscaleUserGroup> userGroups;

    public TailscaleEndpointStatus(String tag, String state, String exitNode, List<TailscaleUserGroup> userGroups) {
        this.tag = tag;
        this.state = state;
        this.exitNode = exitNode;
        this.userGroups = userGroups;
    }

    public String getTag() {
        return tag;
    }

    public String getState() {
        return state;
    }

    public String getExitNode() {
        return exitNode;
    }

    public TailscaleUserGroupIterator userGroups() {
        Iterator<TailscaleUserGroup> items = userGroups.iterator();
        return new TailscaleUserGroupIterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public TailscaleUserGroup next() {
                return items.next();
            }
        };
    }
}
