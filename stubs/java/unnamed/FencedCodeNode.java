package unnamed;

/** Stand-in for commonmark's fenced code block: its info string and text. */
public class FencedCodeNode extends BlockNode {
    public String info;
    public String literal;

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
