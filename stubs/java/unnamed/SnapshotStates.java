package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's derivedStateOf: a state whose value is computed when read. The
 * stand-in recomposes from the root, so it keeps no cache.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ValueSource2 derivedState(Function0 calculation) {
        return calculation::invoke;
    }
}
