package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link FlowCollectContinuation}) calls it, so each throws.
 */
public final class FilledIconsKt {
    private FilledIconsKt() {
    }

    public static Object runCleanupSequence(Object state, Continuation continuation) {
        throw new UnsupportedOperationException("FilledIconsKt.runCleanupSequence: not in the first commit");
    }
}
