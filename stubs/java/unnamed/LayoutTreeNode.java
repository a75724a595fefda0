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
}
