package unnamed;

/**
 * Stand-in for a markdown list item block.
 */
public class ListItemNode extends BlockNode {
    /** Node.accept: the visitor has no overload for a list node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
