package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendCollector}) calls it, so each throws.
 */
public final class CollectorFunctions {
    private CollectorFunctions() {
    }

    public static Object collect(Object source, Object target, Object dispatcher, Object scope, Continuation continuation) {
        throw new UnsupportedOperationException("CollectorFunctions.collect: not in the first commit");
    }
}
