/*
 * Continuation state object for ChainRunner.runTasks; its fields hold values the suspended call
 * keeps between suspensions. invokeSuspend stores the resumed result, sets the flags' sign bit,
 * and calls runTasks again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl4 {
    public int count;
    public FloatRect state;
    public final ChainRunner owner;
    public int flags;
    public Object[] spilled;
    public int index;
    public Object result;

    public SuspendContinuation5(ChainRunner owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.flags |= 0x80000000;
        return owner.runTasks(null, this);
    }
}
