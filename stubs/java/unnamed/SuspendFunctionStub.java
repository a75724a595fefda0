package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for an empty Kotlin suspend lambda (the default of Compose's PredictiveBackHandler's
 * onBack): returns at once.
 */
public final class SuspendFunctionStub extends SuspendLambda implements BinaryInvoker {
    public final int kind;

    public SuspendFunctionStub(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendFunctionStub(2, kind, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SuspendFunctionStub) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
