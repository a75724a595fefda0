/*
 * Resume state for the suspending ProductRefreshKt.refresh: result keeps the resumed value, and
 * label gets its sign bit set before refresh is re-entered with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl4 {
    public ProductLoader owner;
    public Object result;
    public int label;

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductRefreshKt.refresh(null, this);
    }
}
