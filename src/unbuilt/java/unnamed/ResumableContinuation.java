package unnamed;

/**
 * Continuation frame that re-enters the owner call when resumed.
 */
public final class ResumableContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public ResumableContinuation(SuspendingCall call, CoroutineFrame continuation) {
        super(continuation);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before execute runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        this.owner.execute(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
