/*
 * Resumption frame for TimedStep.invokeTimed. On resume it stores the result, sets the sign bit of
 * label and re-enters invokeTimed with a zero long and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateSuspend extends ContinuationImpl {
    public final TimedStep owner;
    public Object result;
    public int label;

    public ResumeStateSuspend(TimedStep timedStep, ContinuationImpl continuation) {
        super(continuation);
        this.owner = timedStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeTimed(0L, this);
    }
}
