package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SyncContinuation}) calls it, so each throws.
 */
public final class SyncManager {
    private SyncManager() {
    }

    public static Object sync(Object receiver, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SyncManager.sync: not in the first commit");
    }
}
