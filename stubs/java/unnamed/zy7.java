package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendLambda2}) calls it, so each throws.
 */
public final class zy7 {
    private zy7() {
    }

    public static Object g(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("zy7.g: not in the first commit");
    }
}
