/*
 * Holds resume state for EventBus.collect. Resuming stores the incoming result, ORs the sign bit
 * into label while leaving its lower bits unchanged, and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerContinuation2 extends ContinuationImpl4 {
    public final EventBus owner;
    public OnceLatchGate flow;
    public FlowCollector scope;
    public Job collector;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public int label;

    public OwnerContinuation2(EventBus eventBus, Continuation continuation) {
        super(continuation);
        this.owner = eventBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // The value collect returns is dropped, and this method always reports suspension.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
