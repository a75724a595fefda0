package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose UI's text toolbar's show block (kind 1), under a shrunk name, run under its
 * mutex: records the request, asks for the menu, and waits until it is cancelled; the menu is then
 * hidden and the state cleared.
 */
public final class s7 extends SuspendLambda implements Function1<Object, Object> {
    public final TextActionModeCallback owner;
    public final aa7 request;
    public final int kind;
    private int label;

    public s7(TextActionModeCallback owner, aa7 request, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new s7(owner, request, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((s7) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            owner.actionModeState = new TextToolbarState(request, new JobCanceller((Job) getContext().get(Job.Key)));
            owner.view.post(owner.showMenuRunnable);
            Object awaited = DelayKt.awaitCancellation(this);
            if (awaited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return awaited;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
        } finally {
            owner.actionModeState = null;
            owner.view.post(owner.hideMenuRunnable);
        }
        return Unit.INSTANCE;
    }
}
