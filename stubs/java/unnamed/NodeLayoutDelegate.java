package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate: its layout node, the order the next placed
 * child takes, whether the node is detached, its lookahead pass and its outermost coordinator.
 */
public class NodeLayoutDelegate {
    public final LayoutTreeNode node;
    public int nextPlaceOrder;
    public boolean detached;
    public NodePassDelegate lookaheadPass;

    public NodeLayoutDelegate(LayoutTreeNode node) {
        this.node = node;
    }

    public by4 outerCoordinator() {
        return (by4) node.nodeChain.outer;
    }

    /** The measure delegate and, when there is one, the lookahead delegate, as DispatchingCallable tag 7 invalidates them. */
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
    public LookaheadDelegate lookaheadDelegate;
}
