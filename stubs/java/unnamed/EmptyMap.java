package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin's EmptyMap object, under one of its shrunk names: the shared empty map.
 */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
