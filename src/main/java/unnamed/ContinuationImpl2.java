/*
 * Suspension frame for FlowUtils.drain that keeps L$0, L$1, the resume result and label across
 * each re-entry into drain.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl4 {
    public IterationState L$0;
    public ProducerContext L$1;
    public Object result;
    public int label;

    public ContinuationImpl2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.drain(null, null, this);
    }
}
