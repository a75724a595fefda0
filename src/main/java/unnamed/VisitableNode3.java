/*
 * Visitor node whose accept passes itself to the visitor's visit method.
 */
package unnamed;

public abstract class VisitableNode3 extends VisitorNode {
    @Override
    public final void accept(NodeVisitor2 nodeVisitor2) {
        nodeVisitor2.visit(this);
    }
}
