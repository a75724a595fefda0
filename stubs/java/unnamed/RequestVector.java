package unnamed;

/** Stand-in for Compose runtime's MutableVector under a shrunk name: items in an array, the first {@code size} in use. */
public final class RequestVector {
    public Object[] items = new Object[16];
    public int size;

    /** Removes the item at {@code index}; the later items move down one place. */
    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        size--;
        items[size] = null;
        return old;
    }
}
