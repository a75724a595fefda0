/*
 * Continuation that re-enters SuspendOwner.resume: it keeps the incoming result, sets the top bit
 * of labelBits, then calls resume with itself.
 */
package unnamed;

public final class SuspendingContinuation2
extends ContinuationImpl4 {
    public int labelBits;
    public final SuspendOwner owner;
    public Object result;

    public SuspendingContinuation2(SuspendOwner suspendOwner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
