package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under the shrunk name {@link ContinuationState3} extends:
 * the build's {@link ContinuationImpl4} frame base.
 */
public abstract class SuspendContinuationImpl extends ContinuationImpl4 {
    public SuspendContinuationImpl(Continuation completion) {
        super(completion);
    }
}
