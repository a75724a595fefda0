package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's emptyMap() under a shrunk holder name: the alignment lines of a layout that
 * has none.
 */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map EMPTY = Collections.emptyMap();
}
