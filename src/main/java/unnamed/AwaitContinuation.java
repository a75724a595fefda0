/*
 * Continuation for StateUtils.awaitSuspend. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public ResumeHandler handler;

    public AwaitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateUtils.awaitSuspend(null, this);
    }
}
