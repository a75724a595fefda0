package unnamed;

/** Stand-in for a markdown block spanned with a placeholder (block quote). */
public class SpannedBlockNode extends BlockNode {

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
