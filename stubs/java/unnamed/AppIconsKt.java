package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ChainContinuation}) calls it, so each throws.
 */
public final class AppIconsKt {
    private AppIconsKt() {
    }

    public static Object runShortChain(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("AppIconsKt.runShortChain: not in the first commit");
    }
}
