package unnamed;

/** Stand-in for Compose UI's LayoutNode as an Android view holder is bound to it. */
public class LayoutTreeNode {
    /** The node's measure and lookahead delegates (DispatchingCallable tag 7). */
    public final LayoutStateDelegate layoutDelegate = new LayoutStateDelegate();

    /** The node's modifier nodes (DispatchingCallable tag 14 reads the head). */
    public final NodeChain nodes = new NodeChain();

    /** The layout node this one is a child of (NestedScrollNode walks up through it). */
    public LayoutTreeNode parent;
}
