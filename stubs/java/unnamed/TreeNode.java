package unnamed;

/**
 * Stand-in for the node type of the tree a {@link TreeVisitor} walks (Node in the copied
 * DelegatingTreeVisitor; the build uses that name for Compose's Modifier.Node): its parent, null
 * at the top.
 */
public interface TreeNode {
    TreeNode parent();
}
