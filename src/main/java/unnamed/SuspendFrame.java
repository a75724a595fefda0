/*
 * A coroutine continuation frame holding the resume result, the state label and a held value for
 * the owner's execute. Resuming re-enters execute with this frame.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl4 {
    public Object result;
    public int label;
    public ValueHolder holder;

    public final SuspendingTask owner;

    public SuspendFrame(SuspendingTask owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
