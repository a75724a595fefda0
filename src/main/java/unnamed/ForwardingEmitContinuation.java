/*
 * Continuation that, when resumed, stores the result and sets the sign bit of flags. It then calls
 * the owner's emit again, passing a null value and itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ForwardingEmitContinuation extends ContinuationImpl4 {
    public Object result;
    public int flags;
    public final FlowCollector owner;

    public ForwardingEmitContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
