/*
 * Holds the resumable state of a suspending call to RetryFunctions.retry: on resume it stores the
 * result, marks label and re-enters retry with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryState extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeHandler resumer;

    public SuspendRetryState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Setting the sign bit marks that the call is being resumed rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        this.result = $result;
        return RetryFunctions.retry(null, this);
    }
}
