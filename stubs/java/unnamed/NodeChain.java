package unnamed;

/**
 * Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from {@code head} to
 * {@code tail}. The stand-in runtime keeps no node chains, so a chain is just its sentinel head.
 */
public final class NodeChain {
    public final Node head = new HeadNode();
    public Node tail = head;

    public Object outerCoordinator;

}
