/*
 * A singleton element that equals only itself and hashes by identity. It creates a fresh
 * `NodeState` for each node and does nothing when binding one.
 */
package unnamed;

public final class IdentityElement extends NodeBase2 {
    public static final IdentityElement INSTANCE = new IdentityElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final zl4 createNode() {
        return new NodeState();
    }

    @Override
    public final void bindNode(zl4 node) {
        // The cast throws if the node is not a `NodeState`; the bound node is otherwise left
        // unchanged.
        NodeState state = (NodeState) node;
    }
}
