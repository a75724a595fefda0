package unnamed;

/**
 * Stand-in for a lazy layout item's info under a shrunk name: its key.
 */
public abstract class ItemInfo {
    public Object key;
}
