package unnamed;

import java.util.HashMap;

/**
 * Stand-in for an int-keyed map (androidx.collection's MutableIntObjectMap) as the copied
 * HashTableSnapshot fills it.
 */
public final class ValueList {
    public final HashMap<Integer, Object> map;

    public ValueList(int capacity) {
        // A negative capacity becomes 1 here, while androidx throws.
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
