package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the shrunk owner of the suspend function that {@link ResumeContinuation} resumes;
 * the function's body is not in the first commit.
 */
public final class SuspendHost {
    private SuspendHost() {
    }

    public static Object resumeStep(SuspendHost host, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHost.resumeStep: not in the first commit");
    }
}
