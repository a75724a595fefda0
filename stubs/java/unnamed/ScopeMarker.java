package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda singleton under a shrunk name (DefaultScopeHolder wraps ROOT in
 * a composable lambda); its body is not in the first commit, so invoking it refuses.
 */
public final class ScopeMarker implements Function2, Function3 {
    public static final ScopeMarker ROOT = new ScopeMarker();

    private ScopeMarker() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScopeMarker.ROOT: not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScopeMarker.ROOT: not in the first commit");
    }
}
