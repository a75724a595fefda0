package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the empty map of alignment lines a layout reports when it gives none.
 */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
