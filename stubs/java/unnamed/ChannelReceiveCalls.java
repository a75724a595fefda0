package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link ReceiveContinuation}) calls it, so each throws.
 */
public final class ChannelReceiveCalls {
    private ChannelReceiveCalls() {
    }

    public static Object receiveSuspend(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("ChannelReceiveCalls.receiveSuspend: not in the first commit");
    }
}
