package unnamed;

/**
 * Stand-in for a markup library's node base class under a renamed name (VisitableNode3 extends
 * it): a node hands itself to a visitor.
 */
public abstract class VisitorNode {
    public abstract void accept(NodeVisitor2 visitor);
}
