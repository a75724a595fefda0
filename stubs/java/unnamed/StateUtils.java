package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link AwaitContinuation}) calls it, so each throws.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static Object awaitSuspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("StateUtils.awaitSuspend: not in the first commit");
    }
}
