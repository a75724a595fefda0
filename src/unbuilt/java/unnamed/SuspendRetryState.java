package unnamed;

public final class SuspendRetryState extends w41 {
    public Object result;
    public int label;
    public ResumeHandler resumer;

    public SuspendRetryState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit flags this frame as a resume, so retry continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        this.result = $result;
        return RetryFunctions.retry(null, this);
    }
}
