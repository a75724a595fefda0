/*
 * Holds the result, label and owner that DelaySuspension.delay keeps across suspensions, and
 * re-enters delay when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Synthesized class, used as Continuation for DelaySuspension.delay
public final class DelayContinuation extends ContinuationImpl4 {

    public Object result;
    public int label;
    public ResumeHandler owner;

    public DelayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls delay with a null owner and this object as its
        // continuation.
        this.label |= (1 << 31);
        return DelaySuspension.delay((ResumeHandler)null, (Continuation)this);
    }
}
