package unnamed;

public final class AcceptingNode extends Node {
    @Override // unnamed.Node
    public final void accept(NodeVisitor2 nodeVisitor2) {
        nodeVisitor2.visit(this);
    }
}
