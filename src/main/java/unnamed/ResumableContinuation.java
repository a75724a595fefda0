/*
 * Resumes a suspended call on its owner: stores the incoming result, sets the top bit of label and
 * re-enters owner.execute with this object as the continuation.
 */
package unnamed;


public final class ResumableContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner call, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
