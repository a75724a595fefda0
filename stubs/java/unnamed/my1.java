package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block Compose foundation's MutatorMutex.mutate runs in a coroutine
 * scope, under a shrunk name: runs {@code block} under {@code mutex} at {@code priority}.
 */
public final class my1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final wq4 priority;
    public final cr4 mutex;
    public final Function1 block;
    public final int kind;
    private int label;

    public my1(wq4 priority, cr4 mutex, Function1 block, Continuation completion, int kind) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new my1(priority, mutex, block, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((my1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = mutex.mutate(priority, block, this);
            return value;
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
