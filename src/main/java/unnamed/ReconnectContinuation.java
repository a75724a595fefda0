/*
 * Acts as the suspension frame for ea3.n. On resume it stores the result, sets the label's top bit
 * and calls n again, so that n continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ea3 owner;

    public ReconnectContinuation(ea3 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(this);
    }
}
