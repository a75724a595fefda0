package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's empty map, under a shrunk name.
 */
public final class mx1 {
    public static final Map X = Collections.emptyMap();

    private mx1() {
    }
}
