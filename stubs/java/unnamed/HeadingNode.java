package unnamed;

/** Stand-in for commonmark's heading block: its level. */
public class HeadingNode extends BlockNode {
    public int level;

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
