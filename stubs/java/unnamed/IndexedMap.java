package unnamed;

/**
 * Stand-in for androidx.collection's SimpleArrayMap under a shrunk name, as ElementIterator walks
 * it: keys and values in parallel arrays, read and removed by index.
 */
public class IndexedMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /** Removes the entry at {@code index}; the later entries move down one place. */
    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
