package unnamed;

/** Stand-in for commonmark's link node: where it points. */
public class LinkNode extends MarkupNode {
    public String destination;

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
