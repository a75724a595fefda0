package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendRetryState}) calls it, so each throws.
 */
public final class RetryFunctions {
    private RetryFunctions() {
    }

    public static Object retry(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("RetryFunctions.retry: not in the first commit");
    }
}
