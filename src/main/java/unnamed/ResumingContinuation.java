package unnamed;

/**
 * Continuation that calls back into the owner's flush when it is resumed.
 */
public final class ResumingContinuation extends ContinuationImpl4 {
    public final AccountApiClient owner;

    public ResumingContinuation(AccountApiClient accountApiClient, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = accountApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the suspend function it is being resumed.
        this.resultFlags |= 0x80000000;
        // Passing this continuation back lets flush pick up its saved state.
        return this.owner.flush(this);
    }

    public Object result;
    public int resultFlags;
    public String name;
}
