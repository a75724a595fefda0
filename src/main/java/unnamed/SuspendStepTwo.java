/*
 * Continuation frame for AwaitSteps.awaitStep: on each resume it stores the incoming result, marks
 * its state and re-enters awaitStep with itself as the continuation.
 */
package unnamed;

public final class SuspendStepTwo extends ContinuationImpl4 {
    public ResumeHandler job;
    public Object result;
    public int state;

    public SuspendStepTwo(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;

        return AwaitSteps.awaitStep(null, this);
    }
}
