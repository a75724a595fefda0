/*
 * Keeps what one CollectorFunctions.collect call needs across suspensions; invokeSuspend re-enters
 * that call with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendCollector extends ContinuationImpl {

    public CollectionSource source;
    public CollectionTarget target;

    public RequestInfo dispatcher;
    public DefaultInstance scope;

    public List items;
    public int index;
    public int count;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower 31 bits unchanged.
        label |= Integer.MIN_VALUE;
        // All other arguments are null, so collect must read its inputs from this object's fields.
        return CollectorFunctions.collect(null, null, null, null, this);
    }

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }
}
