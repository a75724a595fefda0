package unnamed;

/** Stand-in for a markdown block shown as one non-breaking space (thematic break). */
public class ReplacementNode extends BlockNode {

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
