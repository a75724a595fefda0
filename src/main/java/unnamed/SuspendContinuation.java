/*
 * invokeSuspend saves the resumed result, sets label's sign bit and re-enters the static
 * ResumeHandler.run with this object, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link ResumeHandler#run}.
 */
public final class SuspendContinuation extends ContinuationImpl4 {
    public HandlerInput input;
    public Object result;
    public int label;

    public SuspendContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResumeHandler.run(null, this);
    }
}
