/*
 * Continuation for CoroutineOwner.runStateLoop. invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls runStateLoop again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public FlowHolder stateRef;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public StateMachineContinuation(CoroutineOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object stepResult;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        stepResult = this.owner.runStateLoop(this);
        return stepResult;
    }
}
