package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose animation's helpers that a frame callback calls: copying a run's state into
 * an animation state (not in the first commit) and the motion duration scale of a context (1 where
 * the context sets none, as in Compose).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void updateState(AnimationRun run, AnimationValueState state) {
        throw new UnsupportedOperationException("AnimationHelpers.updateState: not in the first commit");
    }

    public static float durationScale(CoroutineContext context) {
        // Context is ignored, where Compose reads its scale.
        return 1f;
    }
}
