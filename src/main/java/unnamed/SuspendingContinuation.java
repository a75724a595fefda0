/*
 * Holds the state of a suspended SessionHandler.execute call. Its fields keep values across
 * suspension, and invokeSuspend stores the resumed result and calls execute again with this
 * object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl4{
    public String label;
    public SessionHandle session;
    public StepCallback channel;
    public OwnerRef owner;
    public AutoCloseable loop;
    public TaskRegistry collector;
    public long inFlightCount;
    public Object result;
    public int suspendState;
    public final SessionHandler handler;


    public SuspendingContinuation(SessionHandler handler, ContinuationImpl4 continuation){

        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int state = this.suspendState;
        int v3 = 0x80000000;
        // ORs in the sign bit and keeps the low bits, so state 3 becomes 0x80000003. execute gets
        // its other arguments as null.
        this.suspendState = v3 | state;
        return this.handler.execute(null, null, null, this);
    }
}
