package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendingStatusContinuation}) calls it, so each throws.
 */
public final class SuspendingStatus {
    private SuspendingStatus() {
    }

    public static Object collectStatus(Object scope, Object flow, long interval, Object service, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingStatus.collectStatus: not in the first commit");
    }
}
