package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SessionContinuation}) calls it, so each throws.
 */
public final class SessionCall {
    private SessionCall() {
    }

    public static Object run(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SessionCall.run: not in the first commit");
    }
}
