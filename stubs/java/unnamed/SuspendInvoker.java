package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group of suspend blocks that the shrinker merged; kind selects the body. Only kind 0 is
 * written here:
 * 0: runs the captured suspend function ({@code block}, taking its continuation).
 */
public final class SuspendInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 block;
    private int label;

    public SuspendInvoker(int kind, Function1 block, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendInvoker(this.kind, this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendInvoker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("SuspendInvoker kind " + kind + " is not written");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (block.invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
