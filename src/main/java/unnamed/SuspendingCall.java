/*
 * Continuation for a SuspendDelegate call. On resume, invokeSuspend stores the result, sets the
 * sign bit of label and re-enters execute with itself. The saved fields keep values across a
 * suspension.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl4 {
    public final SuspendDelegate delegate;

    public Object result;

    public int label;

    public SuspendDelegate savedDelegate;
    public NavigationDirection savedDirection;


    public SuspendingCall(SuspendDelegate delegate, ContinuationImpl4 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.execute(null,this);
    }
}
