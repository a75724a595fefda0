/*
 * Continuation whose invokeSuspend saves the result, sets the top bit of labelBits and re-enters
 * FlowOps.collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public ResumeHandler flow;
    public Object result;
    public int labelBits;

    public SuspendedCall(Continuation invoke) {
        super(invoke);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return FlowOps.collect(null, this);
    }
}
