package unnamed;

import java.util.List;

/**
 * Stand-in for the tree-walking base that the copied DelegatingTreeVisitor wraps (a library under
 * shrunk names): look a node up, relink it, enter and detach it, its children, entry, metadata,
 * traversal and snapshot. Which nodes count as roots is not in the first commit.
 */
public abstract class TreeVisitor {
    public abstract NodeResult lookup(TreeNode node);

    public abstract void relink(TreeNode oldNode, TreeNode newNode);

    public abstract void enter(TreeNode node);

    public abstract void detach(TreeNode node);

    public abstract List children(TreeNode node);

    public abstract NodeEntry entry(TreeNode node);

    public abstract NodeMeta meta(TreeNode node);

    public abstract NodeResult traverse(TreeNode node, boolean enter);

    public abstract NodeSnapshot snapshot(TreeNode node);

    public boolean isRoot(TreeNode node) {
        throw new UnsupportedOperationException("TreeVisitor.isRoot: not in the first commit");
    }
}
