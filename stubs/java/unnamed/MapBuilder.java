package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's map builder (buildMap): puts entries in order, then a read-only map. */
public final class MapBuilder {
    private final LinkedHashMap map = new LinkedHashMap();

    public void putAll(Map values) {
        map.putAll(values);
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
