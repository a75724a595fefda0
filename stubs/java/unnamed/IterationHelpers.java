package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link IteratorContinuation}) calls it, so each throws.
 */
public final class IterationHelpers {
    private IterationHelpers() {
    }

    public static Object iterateAll(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("IterationHelpers.iterateAll: not in the first commit");
    }
}
