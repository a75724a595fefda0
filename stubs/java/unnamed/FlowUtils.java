package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frames that resume them ({@link CollectContinuation} and {@link ContinuationImpl2}) call them, so each throws.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object collectSuspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("FlowUtils.collectSuspend: not in the first commit");
    }

    public static Object drain(Object source, Object target, Continuation continuation) {
        throw new UnsupportedOperationException("FlowUtils.drain: not in the first commit");
    }

    /** kotlinx's flowOf(value). */
    public static we1 flowOf(Object value) {
        return new ValueFlow(value);
    }
}
