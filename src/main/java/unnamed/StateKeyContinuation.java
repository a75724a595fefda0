/*
 * Acts as the suspension frame for x90.a. It keeps key, state and label across suspensions, and on
 * resume it stores the result, sets the label's top bit and calls a again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateKeyContinuation extends ContinuationImpl {
    public String key;
    public we1 state;
    public Object result;
    public int label;
    public final x90 owner;

    public StateKeyContinuation(x90 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
