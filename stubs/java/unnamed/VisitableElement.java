package unnamed;

/** Stand-in for commonmark's paragraph block. */
public class VisitableElement extends BlockNode {

    /** Node.accept: the visitor has no overload for this node, so it visits nothing here. */
    @Override
    public void accept(SyntaxNodeVisitor visitor) {
    }
}
