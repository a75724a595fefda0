package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of the Telegram waiting step: once a second it writes the current time in epoch
 * seconds into the step's clock, so the time left on the match code counts down. It runs until the
 * step leaves the composition or a new link restarts it.
 */
public final class TelegramExpiryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueState clock;
    public final int kind;
    private int label;

    public TelegramExpiryEffect(ValueState clock, Continuation completion, int kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TelegramExpiryEffect(this.clock, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TelegramExpiryEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first start; label 1 is a resume after a delay, which writes the time
        // before looping again.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
        } else if (this.label == 1) {
            // Back from a one-second delay.
            ResultKt.throwOnFailure(result);
            // Integer division drops the milliseconds; for example, 5999 ms gives 5 s.
            this.clock.setValue(System.currentTimeMillis() / 1000L);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop has no exit; it ends only when the delay is cancelled.
        while (true) {
            // Set before the delay so that a resume enters the label-1 branch.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            // Reached when the delay completes without suspending.
            this.clock.setValue(System.currentTimeMillis() / 1000L);
        }
    }
}
