package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: the state of one modifier element in a layout, with the
 * links and kind masks of a node chain ({@code kindMask} the node's kinds, {@code aggregateMask}
 * those of it and the nodes after it, {@code next} the next node of the chain, {@code nextSibling}
 * the next node a delegating node delegates to). The stand-in runtime keeps no node chains, so a
 * node is only made and updated by its element and these stay empty.
 */
public abstract class Node implements DelegatableNode {
    public int kindMask;
    public int aggregateMask;
    public Node next;
    public Node nextSibling;
    /** Modifier.Node.node: the node itself, and whether it is attached to a layout. */
    public Node node = this;
    public boolean attached;

    /** Modifier.Node.coroutineScope: the stand-in runtime attaches no nodes, so they have no scope. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Always throws; a real node makes its scope once attached and throws only while detached.
        throw new UnsupportedOperationException("Node.getCoroutineScope: not in the first commit");
    }

    /** Whether the node is attached, under the name a delegating node reads. */
    public boolean isAttached;

    // ---- as NestedScrollNode walks and binds it

    /** The node before this one in its chain, toward the head. */
    public Node parent;

    /** The node after this one in its chain, toward the tail. */
    public Node child;

    /** The kinds this node is (bit 0x40000 a traversable node). */
    public int mask;

    /** Called when the node is attached; a node that needs it overrides it. */
    public void onAttach() {
    }

    /** Called when the node is detached; a node that needs it overrides it. */
    public void onDetach() {
    }

    /** The node's coroutine scope, as {@link #getCoroutineScope}. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
