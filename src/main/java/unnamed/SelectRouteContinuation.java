/*
 * Resumption state for VpnViewModel.selectRoute. On resume it records the result, sets the sign
 * bit of stateBits and calls selectRoute again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectRouteContinuation extends ContinuationImpl {
    public String tag;
    public int index;
    public Object result;
    public final VpnViewModel repository;
    public int stateBits;

    public SelectRouteContinuation(VpnViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.selectRoute(null, this);
    }
}
