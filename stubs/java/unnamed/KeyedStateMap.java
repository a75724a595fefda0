package unnamed;

import java.util.HashMap;

/**
 * Stand-in for a Compose collection map (ScatterMap), under a shrunk name: a value for a key.
 */
public final class KeyedStateMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public KeyedStateMap() {
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
