package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendingCallContinuation}) calls it, so each throws.
 */
public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object await(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendOps.await: not in the first commit");
    }
}
