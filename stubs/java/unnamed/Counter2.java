package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectIntMap under a shrunk name: an int per key. */
public final class Counter2 {
    private final ArrayList keys = new ArrayList();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    /** The index of the key's value, or -1. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
