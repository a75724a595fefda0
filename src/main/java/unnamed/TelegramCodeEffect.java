package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect the Telegram login sheet starts once when it appears: it calls onRememberExpired,
 * which takes up a login link that was still pending (or lets it go when it has run out).
 */
public final class TelegramCodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onRememberExpired;
    public final int kind;

    public TelegramCodeEffect(Function0 onRememberExpired, Continuation completion, int kind) {
        super(2, completion);
        this.onRememberExpired = onRememberExpired;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the callback and kind, so every start runs on its own instance.
        return new TelegramCodeEffect(this.onRememberExpired, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TelegramCodeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so one start runs straight through and completes.
        ResultKt.throwOnFailure(result);
        // Runs once per start of the effect; an exception from the callback propagates out of the
        // coroutine.
        this.onRememberExpired.invoke();
        return Unit.INSTANCE;
    }
}
