package unnamed;

/** Stand-in for Compose UI's LayoutNode as an Android view holder is bound to it. */
public class LayoutTreeNode {
}
