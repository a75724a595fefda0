package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode helpers (requireOwner, currentValueOf), under a shrunk
 * name. The stand-in runtime has one owner, which gives the default view configuration; it
 * attaches no modifier nodes to a composition, so a node reads a composition local's default
 * (null when the default comes from a host view).
 */
public final class NodeLookup {
    private NodeLookup() {}

    /** The owner a node is attached to. */
    public static final class Owner {
        public final TouchConfig touchConfig = new TouchConfig();
    }

    private static final Owner OWNER = new Owner();

    /**
     * Never throws, unlike Compose UI for an unattached node.
     */
    public static Owner requireOwner(Object node) {
        return OWNER;
    }

    /** The current value of {@code local} at the node. */
    public static Object find(Object node, CompositionLocal local) {
        return local.hostProvided() ? null : local.defaultValue(null);
    }
}
