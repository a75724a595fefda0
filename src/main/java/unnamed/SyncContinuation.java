/*
 * Resume state for SyncManager.sync: it stores the resumed value, sets label's sign bit and calls
 * sync again, then always reports suspension whatever sync returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SyncManager.sync(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
