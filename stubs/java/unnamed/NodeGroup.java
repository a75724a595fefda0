package unnamed;

import java.util.List;

/** Stand-in for a group of node entries that SortComparator2 (kinds 22 and 23) ranks. */
public final class NodeGroup {
    public final List nodes;

    public NodeGroup(List nodes) {
        this.nodes = nodes;
    }
}
