/*
 * Suspension state for ResultLoader.load, holding the resume label and the latest result.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl4 {
    public int label;
    public final ResultLoader owner;
    public Object result;

    public SuspendResultContinuation(ResultLoader owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the resume in label's top bit before re-entering load with null and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
