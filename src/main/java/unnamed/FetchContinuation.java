/*
 * Continuation for MaterialIcons.runFirstSequence. On resume it stores the result, sets the sign
 * bit of label, and calls that function again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ResumeHandler collector;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MaterialIcons.runFirstSequence(null, this);
    }
}
