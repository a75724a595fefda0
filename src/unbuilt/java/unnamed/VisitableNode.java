package unnamed;

public final class VisitableNode extends BlockNode {

    @Override
    public final void accept(NodeVisitor visitor) {

        // Double dispatch: the visitor's overload for this node type is chosen here.
        visitor.visit(this);

    }

}
