package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendStateMachine4}) calls it, so each throws.
 */
public final class SuspendedRunCall {
    private SuspendedRunCall() {
    }

    public static Object run(Object receiver, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendedRunCall.run: not in the first commit");
    }
}
