package unnamed;

/**
 * Stand-in for a layout node as the pending-invalidation walk sees it (a name of its own: the
 * build's Applier is another node shape): its children, layout phase, state flags and the head of
 * its modifier chain. The stand-in runtime keeps no such tree.
 */
public final class InvalidationNode {
    /** The node's layout state: the phase it is in. */
    public static final class LayoutHolder {
        public LayoutPhase phase = LayoutPhase.Idle;
    }

    /** The node's modifier chain: its first node. */
    public static final class RootHolder {
        public Object head;
    }

    public int childCount;
    public final LayoutHolder layoutHolder = new LayoutHolder();
    public final RootHolder rootHolder = new RootHolder();
    public boolean frozen;
    public boolean needsUpdate;

    public boolean isAttached() {
        throw new UnsupportedOperationException("InvalidationNode.isAttached: not in the first commit");
    }

    public boolean isDetached() {
        throw new UnsupportedOperationException("InvalidationNode.isDetached: not in the first commit");
    }

    public boolean isRemoved() {
        throw new UnsupportedOperationException("InvalidationNode.isRemoved: not in the first commit");
    }

    public NodeTable childList() {
        throw new UnsupportedOperationException("InvalidationNode.childList: not in the first commit");
    }
}
