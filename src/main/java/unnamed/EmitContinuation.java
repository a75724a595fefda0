/*
 * Continuation for ValueCollector.emit that keeps its collector. On resume it stores the result,
 * sets the sign bit of label to mark a resumption, and calls collector.emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl4 {
    public final ValueCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
