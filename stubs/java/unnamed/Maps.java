package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap), under one of its shrunk holder
 * names.
 */
public final class Maps {
    private Maps() {
    }

    public static final Map EMPTY = Collections.emptyMap();
}
