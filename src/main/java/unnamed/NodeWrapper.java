/*
 * Wraps a NodeHolder and exposes its node. Equality is identity only, while the hash comes from
 * the held node, read fresh from the holder on every call.
 */
package unnamed;

public final class NodeWrapper extends NodeBase2 {
    public final NodeHolder wrapped;

    public NodeWrapper(NodeHolder delegate) {
        super();
        this.wrapped = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Node getNode() {
        return wrapped.node;
    }

    @Override
    public final void setNode(Node value) {
        ConcreteNode tmpNode;
        tmpNode = (ConcreteNode) value;
    }

    @Override
    public final int hashCode() {
        return wrapped.node.hashCode();
    }
}
