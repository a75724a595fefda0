/*
 * Resumption frame for TimedCall.invokeTimed. On resume it stores the result, sets the sign bit of
 * label and re-enters invokeTimed with null, a zero long and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateFlow extends ContinuationImpl {
    public final TimedCall owner;
    public Object result;
    public int label;

    public ResumeStateFlow(TimedCall timedCall, ContinuationImpl continuation) {
        super(continuation);
        this.owner = timedCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeTimed(null, 0L, this);
    }
}
