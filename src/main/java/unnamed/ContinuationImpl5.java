/*
 * Holds the suspended state of PendingTaskRunner.process and re-enters that method when the
 * coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PendingTaskRunner this$0;
    public Object L$0;
    public Object L$3;
    public Object L$4;

    public ContinuationImpl5(PendingTaskRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption while keeping the low bits of label, the resume
        // point, intact; the other arguments are null because the state travels in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}
