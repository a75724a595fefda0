package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ReadContinuation}) calls it, so each throws.
 */
public final class ReadSuspension {
    private ReadSuspension() {
    }

    public static Object read(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("ReadSuspension.read: not in the first commit");
    }
}
