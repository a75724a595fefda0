package unnamed;

/** Stand-in for commonmark's indented code block: its text. */
public class IndentedCodeNode extends BlockNode {
    public String literal;

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
