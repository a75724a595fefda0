package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes the given continuation with a result.
 */
public abstract class ResumeHandler {
    public abstract void resumeWith(Continuation continuation, Object result);
}
