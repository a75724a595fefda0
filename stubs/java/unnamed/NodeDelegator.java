package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode, under a shrunk name: a modifier node that hands its
 * work to nodes it delegates to. The stand-in runtime keeps no node chains, so the delegates are
 * only recorded.
 */
public abstract class NodeDelegator extends Node {
    public final java.util.List<Node> delegates = new java.util.ArrayList<>();

    /** Adds {@code node} to this node's delegates and returns it. */
    public Node delegate(Node node) {
        delegates.add(node);
        return node;
    }

    /** Modifier.Node's answer to whether a changed read invalidates the node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
