package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frames that resume them ({@link ContinuationState} and {@link ContinuationState3}) call them, so each throws.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object call(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCalls.call: not in the first commit");
    }

    public static Object run(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCalls.run: not in the first commit");
    }
}
