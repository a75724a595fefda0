package unnamed;

/**
 * Stand-in for Compose UI's ModifierLocalManager: the layout nodes and consumer nodes waiting to be
 * told of changed locals, with their keys at the same indices (DispatchingCallable tag 14).
 */
public final class NodeUpdateScheduler {
    public boolean invalidated;
    public NodeVector layoutNodes;
    public NodeVector layoutKeys;
    public NodeVector nodes;
    public NodeVector nodeKeys;

    /** Tells {@code node} that {@code key} changed; what it does is not in the first commit. */
    public static void notifyNode(ModifierNode node, LocalKey key) {
        throw new UnsupportedOperationException("NodeUpdateScheduler.notifyNode: not in the first commit");
    }
}
