/*
 * Continuation state for a suspended await call, keeping the sink, the owner, the resumed result
 * and a state word.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState2 extends ContinuationImpl4 {
    public EventSink sink;
    public FloatValue owner;
    public Object result;
    public int stateBits;

    public ResumeState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters the await with a null first argument and zero, passing itself so the call can
        // recover its saved state.
        return ResumeSupport.await(null, 0L, this);
    }
}
