package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's emptyMap() as a layout without alignment lines passes it.
 */
public final class NoAlignment {
    private NoAlignment() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
