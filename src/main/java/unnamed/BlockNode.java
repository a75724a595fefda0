package unnamed;

/**
 * Base node type for a block of some sort.
 */
public abstract class BlockNode extends MarkupNode {
    @Override
    public final MarkupNode getParent() {
        return (BlockNode) parent;
    }

    @Override
    public final void setParent(MarkupNode node) {
        if (node instanceof BlockNode) {
            this.parent = node;
        } else {
            // Inline nodes are refused as parents of a block.
            Utils.fail("Parent of block must also be block (can not be inline)");
        }
    }
}
