package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsConfiguration under a shrunk name: values held under keys;
 * a missing key reads as null.
 */
public final class KeyValueConfig {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Object getOrNull(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
