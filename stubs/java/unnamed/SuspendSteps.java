package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendStepOne}) calls it, so each throws.
 */
public final class SuspendSteps {
    private SuspendSteps() {
    }

    public static Object suspendStep(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendSteps.suspendStep: not in the first commit");
    }
}
