/*
 * Continuation used while FilteringCollector.emit is suspended; resuming it re-enters emit with
 * this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl4 {
    public final FilteringCollector emitter;

    public Object result;
    public int label;

    public EmitContinuation5(FilteringCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit of label to mark this continuation as resuming, while the lower bits
        // keep the state number.
        label |= 0x80000000;   // Integer.MIN_VALUE
        return emitter.emit(null, this);
    }
}
