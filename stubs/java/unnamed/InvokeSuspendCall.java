package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link InvokeSuspendContinuation}) calls it, so each throws.
 */
public final class InvokeSuspendCall {
    private InvokeSuspendCall() {
    }

    public static Object A(Object receiver, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("InvokeSuspendCall.A: not in the first commit");
    }
}
