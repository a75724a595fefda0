package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this continuation as resumed, so run re-enters its state machine.
        this.state |= Integer.MIN_VALUE;
        // Reports whatever run returns: its value, or COROUTINE_SUSPENDED if it suspends again.
        return SuspendedRunCall.run(null, null, this);
    }

    public SuspendStateMachine4(Continuation continuation) {
        super(continuation);
    }
}
