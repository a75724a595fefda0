package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes the given continuation with a result.
 */
public abstract class ResumeHandler {
    public abstract void resumeWith(Continuation continuation, Object result);

    /** The suspend call that SuspendContinuation resumes. */
    public static Object run(HandlerInput input, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("ResumeHandler.run: not in the first commit");
    }
}
