package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk coroutine that runs a plain block once it is launched.
 */
public final class SuspendRunnable extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;
    public final int kind;

    public SuspendRunnable(Function0 block, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendRunnable(block, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendRunnable) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        block.invoke();
        return Unit.INSTANCE;
    }
}
