/*
 * Resumption state for IconsKt.invokeChain. On resume it stores the result, sets the sign bit of
 * stateCode and calls invokeChain again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public ResumeHandler source;
    public Object result;
    public int stateCode;

    public ResolveContinuation(Continuation variant) {
        super(variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateCode |= Integer.MIN_VALUE;
        return IconsKt.invokeChain(null, this);
    }
}
