package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a composition effect under a shrunk name (a toggle runs its back callback's
 * registration through it); which effect it is is not in the first commit.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Function0 effect, Object composer, int changed) {
        throw new UnsupportedOperationException("EffectRunner.run: not in the first commit");
    }
}
