package unnamed;

/**
 * Stand-in for the key under which a {@link ViewHolder} registers an entry and its listener.
 */
public class NodeKey {
}
