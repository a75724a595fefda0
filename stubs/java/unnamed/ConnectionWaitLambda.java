package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the wait coroutine {@link DispatchingAction} launches (its shrunk name,
 * ConnectionWaitCoroutine, is another class in the first commit), with its receiver and timeout;
 * the coroutine's body is not in the first commit.
 */
public final class ConnectionWaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ub6 owner;
    public final long timeoutMs;
    public final int kind;

    public ConnectionWaitLambda(ub6 owner, long timeoutMs, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConnectionWaitLambda(owner, timeoutMs, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ConnectionWaitLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ConnectionWaitCoroutine.invokeSuspend: not in the first commit");
    }
}
