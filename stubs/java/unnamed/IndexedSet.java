package unnamed;

/**
 * Stand-in for androidx.collection's ArraySet under a shrunk name, as ElementIterator walks it: the
 * elements in an array, removed by index.
 */
public class IndexedSet {
    public Object[] array = new Object[0];
    public int size;

    /** Removes the element at {@code index}; the later elements move down one place. */
    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array[size] = null;
        return old;
    }
}
