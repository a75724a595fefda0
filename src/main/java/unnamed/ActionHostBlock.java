package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The show block of an action host, run under its mutex: the entry becomes the host's active entry
 * until it is closed (or the block is cancelled), then the host shows none.
 */
public final class ActionHostBlock extends SuspendLambda implements Function1<Object, Object> {
    public final ActionHost host;
    public final RequestEntry entry;
    private int label;

    public ActionHostBlock(ActionHost host, RequestEntry entry, Continuation completion) {
        super(1, completion);
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ActionHostBlock(host, entry, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ActionHostBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableValueState state = (MutableValueState) host.valueState;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Set before the wait, so the entry is active for the whole time it is open.
            state.setValue(entry);
            Object awaited;
            try {
                awaited = entry.closed.await(this);
            } catch (RuntimeException e) {
                state.setValue(null);
                throw e;
            }
            // On suspension this returns. The call is made again with label 1 once closed
            // completes.
            if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return awaited;
            }
        } else if (label != 1) {
            // Any label other than 0 or 1 is a misuse of this state machine.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // A failed resumption, such as cancellation, is rethrown after the finally has run.
            ResultKt.throwOnFailure(result);
        } finally {
            // Only the entry this block set is cleared; a newer one stays.
            if (state.getValue() == entry) {
                state.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
