package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendRetryContinuation}) calls it, so each throws.
 */
public final class SuspendUtils2 {
    private SuspendUtils2() {
    }

    public static Object runSuspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils2.runSuspend: not in the first commit");
    }
}
