package unnamed;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of the e-mail resend countdown: once a second it writes SystemClock.elapsedRealtime()
 * into the countdown's clock, until 60 seconds have passed since the code was sent.
 */
public final class ResendEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResendState resend;
    public final ValueState clock;
    public final int kind;
    private int label;

    public ResendEffect(ResendState resend, ValueState clock, Continuation completion, int kind) {
        super(2, completion);
        this.resend = resend;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResendEffect(this.resend, this.clock, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResendEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker is read once and compared with what delay returns.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
        } else if (this.label == 1) {
            // Back from a one-second delay.
            ResultKt.throwOnFailure(result);
            // A fresh clock value after each resumed delay makes the countdown redraw once a
            // second.
            this.clock.setValue(SystemClock.elapsedRealtime());
        } else {
            // Any label other than 0 or 1 means the coroutine was resumed without being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop runs until 60,000 ms past sentAt. For example, sentAt 5,000 stops once
        // elapsedRealtime reaches 65,000. If that time has already passed, the effect ends at once
        // without a write.
        while (SystemClock.elapsedRealtime() - this.resend.sentAt < 60000L) {
            // label is set before delay so that a resume enters the label 1 branch.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.clock.setValue(SystemClock.elapsedRealtime());
        }
        return Unit.INSTANCE;
    }
}
