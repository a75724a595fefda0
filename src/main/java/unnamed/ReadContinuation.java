/*
 * Holds the result, label and owner that ReadSuspension.read keeps across suspensions, and
 * re-enters read when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Synthesized class, used as Continuation for ReadSuspension.read
public final class ReadContinuation extends ContinuationImpl4 {

    public Object result;
    public int label;
    public ResumeHandler owner;

    public ReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls read with a null owner and this object as its
        // continuation.
        this.label |= (1 << 31);
        return ReadSuspension.read((ResumeHandler)null, (Continuation)this);
    }
}
