/*
 * Keeps a suspend call's locals between suspensions. invokeSuspend stores the resumed value, flags
 * the state and calls Resumer.resume with this frame so it continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationImpl4 {
    public BinaryInvoker block;
    public Target target;
    public LongHolder source;
    public Owner owner;
    public SessionListener2 channel;
    public float progress;
    public Object result;
    /**
     * Step label kept across suspensions; on resume, label 2 becomes 2 | Integer.MIN_VALUE, which
     * is a negative int.
     */
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit to mark a resumed call before re-entering the suspend function.
        int dataIndex = this.state | Integer.MIN_VALUE;
        this.state = dataIndex;
        return Resumer.resume(null, 0L, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
