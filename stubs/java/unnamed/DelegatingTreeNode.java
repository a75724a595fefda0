package unnamed;

/** Stand-in for Compose UI's DelegatingNode as the invalidation walk sees it (a name of its own: the build's LayoutNode is the host view's node): the head of its delegates. */
public abstract class DelegatingTreeNode extends Node {
    public Node childHead;
}
