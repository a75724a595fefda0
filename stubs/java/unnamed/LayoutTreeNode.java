package unnamed;

/** Stand-in for Compose UI's LayoutNode as an Android view holder is bound to it. */
public class LayoutTreeNode {
    /** Its children, its layout delegate and its chain of coordinators, as a lookahead pass reads them. */
    public final NodeVector children = new NodeVector();
    public final NodeLayoutDelegate delegates = new NodeLayoutDelegate(this);
    public final Chain nodeChain = new Chain();

    public NodeVector children() {
        return children;
    }

    /** The children as a list view over the vector. */
    public Object childList() {
        return new NodeListView(children);
    }

    /** The node's innermost and outermost coordinators. */
    public static class Chain {
        public by4 inner;
        public Object outer;
    }


    /** The layout delegate under the name a subcompose layout reads it by. */
    public final NodeLayoutDelegate layoutDelegate = delegates;

    /** The children as a list over the vector. */
    public Object getChildren() {
        return new NodeList(children);
    }

    /** The children's measurables; measuring is the runtime's work, which the stand-in does not do here. */
    public java.util.List getMeasurables() {
        throw new UnsupportedOperationException("LayoutTreeNode.getMeasurables: not in the first commit");
    }

    /** Whether the node is attached to an owner; the stand-in runtime attaches none. */
    public boolean isAttached() {
        return false;
    }

    /** The node's modifier nodes (DispatchingCallable tag 14 reads the head). */
    public final NodeChain nodes = new NodeChain();

    /** The layout node this one is a child of (NestedScrollNode walks up through it). */
    public LayoutTreeNode parent;
}
