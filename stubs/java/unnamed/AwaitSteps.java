package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendStepTwo}) calls it, so each throws.
 */
public final class AwaitSteps {
    private AwaitSteps() {
    }

    public static Object awaitStep(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("AwaitSteps.awaitStep: not in the first commit");
    }
}
