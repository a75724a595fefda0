package unnamed;

/** Stand-in for Markwon's MarkwonVisitor.NodeVisitor: renders one kind of node through the visitor. */
public interface NodeVisitHandler {
    void visit(MarkdownVisitor visitor, MarkupNode node);
}
