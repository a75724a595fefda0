package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap), under one of its shrunk names.
 */
public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;
}
