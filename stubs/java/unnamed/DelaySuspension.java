package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link DelayContinuation}) calls it, so each throws.
 */
public final class DelaySuspension {
    private DelaySuspension() {
    }

    public static Object delay(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("DelaySuspension.delay: not in the first commit");
    }
}
