package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SubmitContinuation}) calls it, so each throws.
 */
public final class DragSequenceCalls {
    private DragSequenceCalls() {
    }

    public static Object runSequenceB(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("DragSequenceCalls.runSequenceB: not in the first commit");
    }
}
