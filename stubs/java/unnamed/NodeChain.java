package unnamed;

/**
 * Stand-in for Compose UI's NodeChain: a layout node's modifier nodes and coordinators. The stand-in's
 * nodes keep none of them.
 */
public final class NodeChain {
    public Object outerCoordinator;
    /** The first and last modifier nodes; the stand-in keeps none. */
    public Object head;
    public Object tail;

    public NodeChain() {
    }
}
