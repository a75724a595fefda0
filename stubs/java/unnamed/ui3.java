package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendCallAdapter}) calls it, so each throws.
 */
public final class ui3 {
    private ui3() {
    }

    public static Object C(yd8 block, Continuation continuation) {
        throw new UnsupportedOperationException("ui3.C: not in the first commit");
    }
}
