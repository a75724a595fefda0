/*
 * Continuation used to re-enter a FlowCollector's emit. invokeSuspend keeps the result, sets the
 * top bit of labelBits and calls emit again with itself, so a set top bit marks that emit is being
 * re-entered through this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation2
extends ContinuationImpl4 {
    public int labelBits;
    public final FlowCollector owner;
    public Object result;

    public EmitContinuation2(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
