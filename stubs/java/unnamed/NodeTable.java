package unnamed;

/** Stand-in for Compose runtime's MutableVector under the name the invalidation walk uses (a name of its own: the build's Table is a string table): items in an array, the first {@code size} in use. */
public final class NodeTable {
    public Object[] items;
    public int size;

    public NodeTable(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
