/*
 * Holds the result, label and owner that SuspendFunctions.suspend keeps across suspensions, and
 * re-enters suspend when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Synthesized class, used as Continuation for SuspendFunctions.suspend
public final class SuspendContinuation3 extends ContinuationImpl4 {

    public Object result;
    public int label;
    public ResumeHandler owner;

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls suspend with a null owner and this object as its
        // continuation.
        this.label |= (1 << 31);
        return SuspendFunctions.suspend((ResumeHandler)null, (Continuation)this);
    }
}
