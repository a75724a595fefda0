package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ContinuationState2}) calls it, so each throws.
 */
public final class ResumeHandlers {
    private ResumeHandlers() {
    }

    public static Object await(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("ResumeHandlers.await: not in the first commit");
    }
}
