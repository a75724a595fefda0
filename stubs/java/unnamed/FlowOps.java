package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendedCall}) calls it, so each throws.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object collect(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOps.collect: not in the first commit");
    }
}
