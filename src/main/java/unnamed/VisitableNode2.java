/*
 * Double-dispatch node whose accept hands itself to the visitor's visit.
 */
package unnamed;

public final class VisitableNode2 extends VisitableNode {
    @Override // unnamed.VisitableNode
    public final void accept(SyntaxNodeVisitor visitor) {
        visitor.visit(this);
    }
}
