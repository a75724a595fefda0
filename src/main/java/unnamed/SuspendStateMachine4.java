package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this continuation as resumed, so run re-enters its state machine.
        this.state |= Integer.MIN_VALUE;
        SuspendedRunCall.run(null, null, this);
        // Always reports suspended, whatever run does.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendStateMachine4(Continuation continuation) {
        super(continuation);
    }
}
