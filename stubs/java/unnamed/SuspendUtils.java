package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link FlowContinuation}) calls it, so each throws.
 */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object runSuspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils.runSuspend: not in the first commit");
    }
}
