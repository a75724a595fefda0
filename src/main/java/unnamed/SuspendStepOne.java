/*
 * Continuation frame for SuspendSteps.suspendStep: on each resume it stores the incoming result,
 * marks its state and re-enters suspendStep with itself as the continuation.
 */
package unnamed;

public final class SuspendStepOne extends ContinuationImpl4 {
    public ResumeHandler job;
    public Object result;
    public int state;

    public SuspendStepOne(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;

        return SuspendSteps.suspendStep(null, this);
    }
}
