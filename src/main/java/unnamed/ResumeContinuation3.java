/*
 * Continuation for VpnViewModel.syncAll: invokeSuspend saves the result, sets the top bit of
 * labelBits (Integer.MIN_VALUE) and calls syncAll again with itself, returning whatever syncAll
 * returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final VpnViewModel owner;
    public Subscription frame;
    public Account resultHolder;

    public ResumeContinuation3(final VpnViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncAll(this);
    }
}
