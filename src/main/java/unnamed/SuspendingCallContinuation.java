/*
 * Resumes a suspended SuspendOps.await call: keeps the incoming result, sets the top bit of label
 * and calls await again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationImpl4 {
    public ResumeHandler repository;
    public Object result;
    public int label;

    public SuspendingCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.await(null, this);
    }
}
