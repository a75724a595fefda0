package unnamed;

/**
 * Stand-in for a markdown list block: a block node that is tight until a blank line between its
 * items loosens it.
 */
public class ListBlockNode extends BlockNode {
    public boolean tight = true;

    /** Node.accept: the visitor has no overload for a list node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
