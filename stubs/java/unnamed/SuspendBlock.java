package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group of suspend blocks that the shrinker merged; kind selects the body. Only the
 * bring-into-view request's kind is written here:
 * 7: asks the requester node ({@code first}) to bring the rectangle ({@code second}) into view.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 7: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (((RectRequestNode) first).bringIntoView((FloatRect) second, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 28:
                // the recomposer run LifecycleCoroutineObserver launches on ON_CREATE
                throw new UnsupportedOperationException("SuspendBlock.invokeSuspend kind 28: not in the first commit");
            case 13:
                // the payment status fetch (VpnViewModel, FetchStatus, language) LocaleUpdateAction launches
                throw new UnsupportedOperationException("SuspendBlock.invokeSuspend kind 13: not in the first commit");
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " is not written");
        }
    }
}
