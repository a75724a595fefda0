package unnamed;

/**
 * Stand-in for the key under which a {@link ViewHolder} registers an entry and its listener.
 */
public class NodeKey {
    /** The shared key object a keyed node reports as its key. */
    public static final NodeKey INSTANCE = new NodeKey();
}
