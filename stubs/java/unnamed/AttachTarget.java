package unnamed;

/**
 * Stand-in for the holder a text context menu node registers with: whether the node is attached
 * and, while it is, the node itself.
 */
public final class AttachTarget {
    public AttachState state = AttachState.Detached;
    public Object node;
}
