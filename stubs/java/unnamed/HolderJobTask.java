package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk coroutine a {@link RefCountedHolder} runs while nobody holds it
 * ({@link ActiveCamera}); its body is not in the first commit.
 */
public final class HolderJobTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefCountedHolder holder;
    public final int kind;

    public HolderJobTask(RefCountedHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HolderJobTask(holder, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((HolderJobTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("HolderJobTask.invokeSuspend: not in the first commit");
    }
}
