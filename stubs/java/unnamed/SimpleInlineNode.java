package unnamed;

/** Stand-in for an inline markdown node whose children carry its text (emphasis). */
public class SimpleInlineNode extends MarkupNode {

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
