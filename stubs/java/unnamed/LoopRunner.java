package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendingLoop}) calls it, so each throws.
 */
public final class LoopRunner {
    private LoopRunner() {
    }

    public static Object loop(Object owner, int limit, int index, Object target, Continuation continuation) {
        throw new UnsupportedOperationException("LoopRunner.loop: not in the first commit");
    }
}
