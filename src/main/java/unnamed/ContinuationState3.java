/*
 * Holds the state of one suspended SuspendCalls.run call between resumptions: the resumed result,
 * a label and a collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends SuspendContinuationImpl {
    public Object result;
    public int label;
    public ResumeHandler collector;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Setting the sign bit of label keeps its lower bits as they are; the result is stored
        // first, then run is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }
}
