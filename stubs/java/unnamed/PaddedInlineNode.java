package unnamed;

/** Stand-in for an inline markdown node shown padded with non-breaking spaces. */
public class PaddedInlineNode extends MarkupNode {

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
