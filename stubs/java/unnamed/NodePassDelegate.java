package unnamed;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate: a layout node's lookahead measure and place
 * pass, with its layout delegate, place order (this pass and the last), how its parent uses it,
 * its alignment lines, its lookahead constraints and last position. Updating the placement of a
 * subtree is the runtime's work, which the stand-in runtime does not do.
 */
public class NodePassDelegate {
    public final NodeLayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed;
    public final PassAlignmentLines alignmentLines = new PassAlignmentLines();
    public long lookaheadConstraints;
    public long lastPosition;

    public NodePassDelegate(NodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public by4 innerCoordinator() {
        return layoutDelegate.node.nodeChain.inner;
    }

    public void updateSubtreePlacement(boolean placed) {
        throw new UnsupportedOperationException("NodePassDelegate.updateSubtreePlacement: not in the first commit");
    }
}
