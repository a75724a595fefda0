package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendStateMachine2}) calls it, so each throws.
 */
public final class Resumer {
    private Resumer() {
    }

    public static Object resume(Object owner, long time, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("Resumer.resume: not in the first commit");
    }
}
