/*
 * Continuation for a suspended FlowCollector.emit call; resuming it stores the outcome and
 * re-enters emit with this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public Object tmp;
    public final FlowCollector emitter;

    public StateContinuation2(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that emit is being resumed with this existing continuation, while the
        // lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
