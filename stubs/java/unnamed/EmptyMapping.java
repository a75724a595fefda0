package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's empty map under a holder name (a measure result's alignment lines). */
public final class EmptyMapping {
    public static final Map INSTANCE = EmptyMapHolder.EMPTY;

    private EmptyMapping() {
    }
}
