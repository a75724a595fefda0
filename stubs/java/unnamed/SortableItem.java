package unnamed;

/**
 * Stand-in for a library item ordered by an int key, under a shrunk name.
 */
public final class SortableItem {
    public final int key;

    public SortableItem(int key) {
        this.key = key;
    }
}
