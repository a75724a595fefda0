package unnamed;

/**
 * Stand-in for Compose's MutableVector, under a shrunk name: its content array and size.
 */
public final class StateArray {
    public Object[] content = new Object[16];
    public int size;

    public StateArray() {
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** Made with its first backing array. */
    public StateArray(Object[] initial) {
        this.content = initial;
    }

    /** Empties the vector, dropping its references. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
