package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's empty map as Compose layouts pass it for "no alignment lines", under a
 * shrunk name.
 */
public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
