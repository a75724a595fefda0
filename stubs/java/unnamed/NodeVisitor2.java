package unnamed;

/**
 * Stand-in for a markup library's node visitor under a renamed name, as VisitableNode3 calls it.
 */
public interface NodeVisitor2 {
    void visit(VisitorNode node);
}
