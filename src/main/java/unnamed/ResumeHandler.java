package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes the given continuation with a result.
 */
public abstract class ResumeHandler {
    public abstract void resumeWith(Continuation continuation, Object result);

    /** The suspend call that SuspendContinuation resumes: its input carries no work, so it ends at once. */
    public static Object run(HandlerInput input, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
