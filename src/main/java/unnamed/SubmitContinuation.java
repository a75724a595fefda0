/*
 * Continuation for DragSequenceCalls.runSequenceB. On resume it stores the result, sets the sign
 * bit of label, and calls that function again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public ResumeHandler collector;
    public Object result;
    public int label;

    public SubmitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragSequenceCalls.runSequenceB(null, this);
    }
}
