package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode helpers (requireOwner), under a shrunk name. The
 * stand-in runtime has one owner, which gives the default view configuration.
 */
public final class NodeLookup {
    private NodeLookup() {}

    /** The owner a node is attached to. */
    public static final class Owner {
        public final TouchConfig touchConfig = new TouchConfig();
    }

    private static final Owner OWNER = new Owner();

    public static Owner requireOwner(Object node) {
        return OWNER;
    }
}
