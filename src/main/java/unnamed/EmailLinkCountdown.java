package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of the e-mail linking section's resend countdown: once a second it writes the seconds
 * left of the 60 that follow the code's sending (authState.codeSentAt, milliseconds since the epoch)
 * into the countdown, until none are left.
 */
public final class EmailLinkCountdown extends SuspendLambda implements BinaryInvoker {
    public final AuthState authState;
    public final MutableState countdown;
    public final int kind;
    private int label;

    public EmailLinkCountdown(AuthState authState, MutableState countdown, Continuation completion, int kind) {
        super(2, completion);
        this.authState = authState;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmailLinkCountdown(authState, countdown, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmailLinkCountdown) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // The first value is written before any wait, so the label is right as soon as the effect
        // starts.
        long left = secondsLeft();
        countdown.setValue(left);
        // Resuming after the delay runs this method from the top. Because the count is recomputed
        // from the clock, starting over gives the same result as carrying on.
        while (left > 0L) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            left = secondsLeft();
            countdown.setValue(left);
        }
        return Unit.INSTANCE;
    }

    private long secondsLeft() {
        // Whole seconds since sending: 15,500 ms ago gives 15, so 45 are left. The clamp keeps
        // 0..60 when codeSentAt lies in the future or long past.
        long left = 60L - (System.currentTimeMillis() - authState.codeSentAt) / 1000L;
        return Math.max(0L, Math.min(60L, left));
    }
}
