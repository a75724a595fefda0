package unnamed;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap, under one of its shrunk names; the
 * names form one chain and {@link LocalsMap} is the object the composer hands out.
 */
public final class LocalsMap implements CompositionLocalMap, LocalValueMap, nc5, LayoutDirection2, LocalMap, CompositionLocalValues {
    final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
