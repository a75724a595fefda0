/*
 * Continuation frame for a suspending emit on the collector: it stores the resumed value and
 * re-enters emit with itself so emit can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation4 extends ContinuationImpl4 {

    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation4(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
