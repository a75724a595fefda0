/*
 * Continuation for the suspend function runShortChain: invokeSuspend keeps the resumed value, sets
 * the top bit of label to mark a resume, and re-enters runShortChain with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainContinuation extends ContinuationImpl4 {
    public ResumeHandler flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppIconsKt.runShortChain(null, this);
    }

    public ChainContinuation(Continuation continuation) {
        super(continuation);
    }
}
