/*
 * Resumption state for a suspending call on ActionOwner: invokeSuspend stores the resumed result,
 * sets label's sign bit and re-enters owner.run, passing this same object.
 */
package unnamed;

public final class ActionContinuation extends ContinuationImpl4 {
    public ActionInput input;
    public Object result;
    public int label;
    public final ActionOwner owner;

    public ActionContinuation(final ActionOwner owner, final ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

}
