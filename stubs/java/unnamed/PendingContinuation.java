package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the argument order the shrunk
 * code calls it with (resume mode first); hands on to the served one.
 */
public class PendingContinuation extends CancellableContinuationImpl {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
