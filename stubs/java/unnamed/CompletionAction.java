package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk coroutine a {@link CancellableGate} launches when its coordinator's last
 * gate finishes; the coroutine's body is not in the first commit.
 */
public final class CompletionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GateCoordinator coordinator;
    public final int kind;

    public CompletionAction(GateCoordinator coordinator, Continuation completion, int kind) {
        super(2, completion);
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CompletionAction(coordinator, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CompletionAction) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CompletionAction.invokeSuspend: not in the first commit");
    }
}
