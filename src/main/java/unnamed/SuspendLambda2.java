/*
 * Continuation that resumes zy7.g, storing the result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambda2 extends ContinuationImpl {
    public ResumeHandler flowCollector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters zy7.g with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return zy7.g(null, this);
    }

    public SuspendLambda2(Continuation continuation) {
        super(continuation);
    }
}
