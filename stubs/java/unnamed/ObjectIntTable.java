package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the Compose collection library's MutableObjectIntMap as derived-state reads use
 * it: an int per key object; {@code values[indexOf(key)]} is the key's value.
 */
public class ObjectIntTable {
    private final ArrayList keys = new ArrayList();
    public int[] values = new int[0];

    /** Where the key is kept, or -1. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /**
     * Takes value first, unlike the library's put(key, value).
     */
    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
