/*
 * Continuation that stores the resumed result and re-enters runCleanupSequence with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public FlowState state;

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, which is how the suspend function tells a
        // resumed call from a first call.
        this.label |= Integer.MIN_VALUE;
        return FilledIconsKt.runCleanupSequence(null, this);
    }

}
