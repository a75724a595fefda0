/*
 * Holds the saved state of a suspended call, and on resumption stores the result and re-enters
 * SuspendFunctions.call with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl4 {

    public SuspendOwner owner;
    public Object result;
    public int label;

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call, leaving the lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return SuspendFunctions.call(null, this);
    }
}
