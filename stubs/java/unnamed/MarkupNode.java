package unnamed;

/**
 * Stand-in for the base of a markup tree node as BlockNode extends it: a node and its parent.
 */
public abstract class MarkupNode {
    public MarkupNode parent;
    /** The sibling after this node (null for the last one). */
    public MarkupNode next;

    public MarkupNode getParent() {
        return parent;
    }

    public void setParent(MarkupNode node) {
        this.parent = node;
    }


    /** Node.accept: hands this node to the visitor's overload for its type. */
    public abstract void accept(SyntaxNodeVisitor visitor);
}
