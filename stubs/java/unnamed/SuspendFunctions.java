package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frames that resume them ({@link SuspendCallState} and {@link SuspendContinuation3} and {@link CoroutineContinuation}) call them, so each throws.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object callSuspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFunctions.callSuspend: not in the first commit");
    }

    public static Object suspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFunctions.suspend: not in the first commit");
    }

    public static Object call(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFunctions.call: not in the first commit");
    }
}
