/*
 * Double dispatch: accept passes this node to the visitor's visit overload.
 */
package unnamed;

public final class AcceptingNode extends VisitorNode {
    @Override // unnamed.VisitorNode
    public final void accept(NodeVisitor2 nodeVisitor2) {
        nodeVisitor2.visit(this);
    }
}
