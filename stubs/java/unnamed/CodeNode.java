package unnamed;

/** Stand-in for commonmark's inline code node: its text. */
public class CodeNode extends MarkupNode {
    public String literal;

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
