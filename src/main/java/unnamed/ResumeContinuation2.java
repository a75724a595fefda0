/*
 * Continuation that, when resumed, stores the result, sets the sign bit of resumeFlags, and calls
 * the owner's resume with 0 and itself. collector is not set here.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl4 {
    public LongHolder collector;
    public Object result;
    public int resumeFlags;
    public final SuspendOwner owner;

    public ResumeContinuation2(SuspendOwner owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
