package unnamed;

/** Stand-in for a custom markdown node carrying one value for its span factory. */
public class CustomSpanNode extends MarkupNode {
    public Object value;

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
