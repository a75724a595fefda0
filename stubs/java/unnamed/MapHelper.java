package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's MapsKt.getValue, under one of its shrunk holder names: the value of a key
 * that must be in the map. It hands on to the real function.
 */
public final class MapHelper {
    private MapHelper() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
