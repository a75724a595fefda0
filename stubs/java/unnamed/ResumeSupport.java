package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ResumeState2}) calls it, so each throws.
 */
public final class ResumeSupport {
    private ResumeSupport() {
    }

    public static Object await(Object sink, long time, Continuation continuation) {
        throw new UnsupportedOperationException("ResumeSupport.await: not in the first commit");
    }
}
