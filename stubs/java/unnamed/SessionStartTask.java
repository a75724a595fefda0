package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk coroutine that starts an {@link ActiveCamera}'s pending session; its body
 * is not in the first commit.
 */
public final class SessionStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventBus cameraState;
    public final PendingSession session;
    public final int kind;

    public SessionStartTask(EventBus cameraState, PendingSession session, Continuation completion, int kind) {
        super(2, completion);
        this.cameraState = cameraState;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionStartTask(cameraState, session, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SessionStartTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SessionStartTask.invokeSuspend: not in the first commit");
    }
}
