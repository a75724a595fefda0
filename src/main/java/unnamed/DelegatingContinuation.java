/*
 * Resumes a channel receive: it stores the incoming result, sets the sign bit of label and calls
 * receiveResult again with itself, returning the suspend marker unchanged and wrapping any other
 * outcome in ChannelResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingContinuation extends ContinuationImpl4 {
    public final Channel delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(Channel channel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.delegate = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.delegate.receiveResult(null, 0, 0L, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ChannelResult(outcome);
    }
}
