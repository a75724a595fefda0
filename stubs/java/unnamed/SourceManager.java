package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link FlowCollectionContinuation}) calls it, so each throws.
 */
public final class SourceManager {
    private SourceManager() {
    }

    public static Object collectFlow(Object source, Object collector, Object job, Continuation continuation) {
        throw new UnsupportedOperationException("SourceManager.collectFlow: not in the first commit");
    }
}
