/*
 * Continuation for ChannelReceiveCalls.receiveSuspend. On resume it stores the result, sets the
 * sign bit of label to mark a resumption, and calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public ResumeHandler handler;

    public ReceiveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChannelReceiveCalls.receiveSuspend(null, this);
    }
}
