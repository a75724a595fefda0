package unnamed;

public final class ReconnectContinuation extends w41 {
    public Object result;
    public int label;
    public final ea3 owner;

    public ReconnectContinuation(ea3 owner, w41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(this);
    }
}
