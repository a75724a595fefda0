package unnamed;

/**
 * Stand-in for the base of a markup tree node as BlockNode extends it: a node and its parent.
 */
public abstract class MarkupNode {
    public MarkupNode parent;

    public MarkupNode getParent() {
        return parent;
    }

    public void setParent(MarkupNode node) {
        this.parent = node;
    }
}
